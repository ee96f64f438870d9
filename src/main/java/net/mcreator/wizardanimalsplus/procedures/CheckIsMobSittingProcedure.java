/*
 * True only when the entity's persistent NBT holds IsSitting as true; a missing key reads false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.minecraft.world.entity.Entity;

public class CheckIsMobSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getBoolean("IsSitting")) == true) {
			return true;
		}
		return false;
	}
}
