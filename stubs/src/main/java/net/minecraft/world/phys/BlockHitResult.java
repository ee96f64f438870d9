// Stand-in for Minecraft's BlockHitResult: the block a player aimed at.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Minecraft's also holds the side and point hit.
 */
public record BlockHitResult(BlockPos getBlockPos) {
}
