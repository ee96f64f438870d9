/*
 * Reports whether the level clock is in its night window.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True at night, while the level's time of day is from 13000 up to 23000 of its 24000 ticks.
 */
public class FireflyDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Example: dayTime 37000 gives 13000 and counts as night, while 47000 gives 23000 and does
		// not, because the upper bound is exclusive.
		return world.dayTime() % 24000 >= 13000 && world.dayTime() % 24000 < 23000;
	}
}
