/*
 * Tests the light at the given position.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * A great cat may target a player only where it is dark, with a raw brightness below 8 at its position.
 */
public class GreatCatAttackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Light 7 passes and 8 fails; with 0 taken off sky light, a spot under open sky counts as
		// bright even at night.
		return world.getRawBrightness(BlockPos.containing(x, y, z), 0) < 8;
	}
}
