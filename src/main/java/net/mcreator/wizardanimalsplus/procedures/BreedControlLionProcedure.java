/*
 * Runs on a lioness in love and uses the timer in her synced entity data to decide whether that
 * love stands; if either entity is null, nothing happens.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LionessEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A lioness fed into love breeds only when her breeding timer is below 1, which then starts again at 7000; before that her love is cancelled.
 */
public class BreedControlLionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LionessEntity _lioness && _lioness.isInLove()) {
			if (_lioness.getEntityData().get(LionessEntity.DATA_LionessBreedingTimer) < 1) {
				// Resetting the timer blocks the next breeding until it falls below 1 again;
				// LionsTest sees it drop by one per tick, from 7000 to 6990 after ten ticks.
				_lioness.getEntityData().set(LionessEntity.DATA_LionessBreedingTimer, 7000);
			} else {
				_lioness.resetLove();
			}
		}
	}
}
