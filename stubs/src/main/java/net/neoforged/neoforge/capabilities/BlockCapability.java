// Stand-in for NeoForge's BlockCapability: looked up on a placed block, answered by the providers registered for that block.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	private final Map<Block, List<ICapabilityProvider<BlockEntity, C, T>>> providers = new HashMap<>();

	private BlockCapability() {
	}

	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) {
		// Each call makes a new capability and ignores the name and class, where NeoForge returns
		// the one already made for that name.
		return new BlockCapability<>();
	}

	void register(Block block, ICapabilityProvider<BlockEntity, C, T> provider) {
		providers.computeIfAbsent(block, key -> new ArrayList<>()).add(provider);
	}

	/** The first answer of the providers registered for the state's block. */
	@Nullable
	public T getCapability(BlockState state, @Nullable BlockEntity blockEntity, C context) {
		for (ICapabilityProvider<BlockEntity, C, T> provider : providers.getOrDefault(state.getBlock(), List.of())) {
			T found = provider.getCapability(blockEntity, context);
			if (found != null)
				return found;
		}
		return null;
	}
}
