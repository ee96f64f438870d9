/*
 * Block with noOcclusion whose every placed copy owns a TaxidermyDisplayLadybugBlockEntity.
 */
package net.mcreator.wizardanimalsplus.block;

import net.mcreator.wizardanimalsplus.block.entity.TaxidermyDisplayLadybugBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TaxidermyDisplayLadybugBlock extends Block implements EntityBlock {
	public TaxidermyDisplayLadybugBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}

	/**
	 * Called for each position where this block is set. The returned entity is stored and saved
	 * with the chunk, and it is dropped when the block is replaced by one that does not share it.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TaxidermyDisplayLadybugBlockEntity(pos, state);
	}
}
