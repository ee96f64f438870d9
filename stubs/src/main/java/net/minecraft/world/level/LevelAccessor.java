// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean isClientSide();

	RandomSource getRandom();

	BlockState getBlockState(BlockPos pos);

	int getRawBrightness(BlockPos pos, int amount);

	long dayTime();
}
