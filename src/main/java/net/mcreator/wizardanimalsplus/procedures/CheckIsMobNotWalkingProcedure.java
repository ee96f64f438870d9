/*
 * True when horizontal velocity is exactly zero; vertical motion is ignored, so a mob falling
 * straight down counts.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.minecraft.world.entity.Entity;

public class CheckIsMobNotWalkingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getDeltaMovement().z()) == 0) && ((entity.getDeltaMovement().x()) == 0)) {
			return true;
		}
		return false;
	}
}
