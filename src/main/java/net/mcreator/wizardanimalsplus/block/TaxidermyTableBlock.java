/*
 * Wooden block whose every placed copy owns a TaxidermyTableBlockEntity. It has no use handler
 * here, so interaction falls back to the default block behaviour.
 */
package net.mcreator.wizardanimalsplus.block;

import net.mcreator.wizardanimalsplus.block.entity.TaxidermyTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TaxidermyTableBlock extends Block implements EntityBlock {
	public TaxidermyTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD));
	}

	/**
	 * Called for each position where this block is set. The returned entity is stored and saved
	 * with the chunk, and it is dropped when the block is replaced by one that does not share it.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TaxidermyTableBlockEntity(pos, state);
	}
}
