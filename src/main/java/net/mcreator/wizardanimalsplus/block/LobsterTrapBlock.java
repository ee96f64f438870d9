/*
 * Block with noOcclusion that pairs each placed copy with a 9-slot LobsterTrapBlockEntity.
 */
package net.mcreator.wizardanimalsplus.block;

import net.mcreator.wizardanimalsplus.block.entity.LobsterTrapBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LobsterTrapBlock extends Block implements EntityBlock {
	public LobsterTrapBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}

	/**
	 * Gives every position its own inventory object, persisted with the chunk. Replacing this
	 * block with another discards that entity and whatever it held.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LobsterTrapBlockEntity(pos, state);
	}
}
