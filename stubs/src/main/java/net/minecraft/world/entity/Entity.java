// Stand-in for Minecraft's Entity: position, motion, synched and saved data, in a level.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	protected final RandomSource random;
	protected final SynchedEntityData entityData;
	protected boolean wasTouchingWater;
	public int tickCount;
	private final UUID uuid;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.random = RandomSource.create(level.getRandom().nextLong());
		this.uuid = new UUID(random.nextLong(), random.nextLong());
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public UUID getUUID() {
		return uuid;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Component getDisplayName() {
		// Gives the description key itself as literal text, not the translated name that Minecraft
		// gives.
		return Component.literal(type.getDescriptionId());
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public double distanceToSqr(Entity other) {
		double dx = getX() - other.getX(), dy = getY() - other.getY(), dz = getZ() - other.getZ();
		return dx * dx + dy * dy + dz * dz;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean isInWater() {
		return wasTouchingWater;
	}

	public void tick() {
		baseTick();
	}

	/**
	 * This is empty here, unlike Minecraft, where it updates water contact, so isInWater stays
	 * false unless a subclass sets wasTouchingWater.
	 */
	public void baseTick() {
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void push(Entity entity) {
	}

	/**
	 * There is no empty-stack check or pickup delay here, unlike Minecraft.
	 */
	public ItemEntity spawnAtLocation(ServerLevel level, ItemStack stack) {
		ItemEntity item = new ItemEntity(level, getX(), getY(), getZ(), stack);
		level.addFreshEntity(item);
		return item;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		level.getEntities().remove(this);
	}

	protected abstract void addAdditionalSaveData(CompoundTag compound);

	protected abstract void readAdditionalSaveData(CompoundTag compound);

	/**
	 * Writes only the subclass data, not position, motion or UUID, unlike Minecraft.
	 */
	public CompoundTag saveWithoutId(CompoundTag compound) {
		addAdditionalSaveData(compound);
		return compound;
	}

	public void load(CompoundTag compound) {
		readAdditionalSaveData(compound);
	}
}
