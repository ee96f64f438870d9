// Stand-in for Minecraft's BlockState: a block in one state.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Keeps only its block and no property values, unlike Minecraft's BlockState.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	public boolean is(TagKey<Block> tag) {
		return BlockTags.contains(tag, block);
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}
}
