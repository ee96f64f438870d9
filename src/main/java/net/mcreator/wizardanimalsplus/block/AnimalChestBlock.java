/*
 * Wooden block that owns an AnimalChestBlockEntity at its position and opens that entity's menu
 * when a player uses it with an empty hand.
 */
package net.mcreator.wizardanimalsplus.block;

import net.mcreator.wizardanimalsplus.block.entity.AnimalChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AnimalChestBlock extends Block implements EntityBlock {
	public AnimalChestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD));
	}

	/**
	 * The menu is opened only on the server, which then syncs it to the client. The client side
	 * still returns SUCCESS, so the use counts as handled on both sides. If the position holds no
	 * AnimalChestBlockEntity, nothing opens, but SUCCESS is still returned.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof AnimalChestBlockEntity chest)
			entity.openMenu(chest);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Gives each placed chest its own 10-slot inventory object, which is saved and loaded with the
	 * chunk.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AnimalChestBlockEntity(pos, state);
	}
}
