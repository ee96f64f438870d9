// Stand-in for Minecraft's Level: one world's entities, ticked in turn, its placed blocks and its time of day, on the server or the client side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RandomSource random;
	private final List<Entity> entities = new ArrayList<>();
	public final List<String> entityEvents = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private long dayTime;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final HolderLookup.Provider registries = new HolderLookup.Provider() {
	};

	protected Level(boolean clientSide, long seed) {
		this.clientSide = clientSide;
		this.random = RandomSource.create(seed);
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public HolderLookup.Provider registryAccess() {
		return registries;
	}

	public RandomSource getRandom() {
		return random;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** Without sky or block light, the stand-in world is lit by day and dark by night. */
	@Override
	public int getRawBrightness(BlockPos pos, int amount) {
		return Math.max(0, (isDay() ? 15 : 4) - amount);
	}

	public boolean isDay() {
		// Minecraft judges day by how dark the sky is, not by this fixed range of ticks.
		long time = dayTime % 24000;
		return time < 13000 || time >= 23000;
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only records the sound and ignores the other arguments, where Minecraft plays it to
		// players nearby.
		playedSounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	public void broadcastEntityEvent(Entity entity, byte event) {
		entityEvents.add(entity.getType() + " " + event);
	}

	public void tick() {
		dayTime++;
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved())
				continue;
			entity.tickCount++;
			entity.tick();
		}
	}

	/** Places the state; a block that makes a block entity gets a fresh one, replacing what stood there. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		// Always true, and the flags are ignored; Minecraft returns false when nothing changes or
		// the position is outside the world.
		return true;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(getBlockState(pos), getBlockEntity(pos), context);
	}
}
