/*
 * True unless the persistent NBT holds IsSitting as true; a missing key reads false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.minecraft.world.entity.Entity;

public class CheckIsMobNotSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getBoolean("IsSitting")) == false) {
			return true;
		}
		return false;
	}
}
