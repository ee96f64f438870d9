/*
 * Reports whether a brown capuchin is not sitting: true when its sitting flag is false or the
 * entity is any other non-null type, and false for null.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.CapuchinBrownEntity;
import net.minecraft.world.entity.Entity;

public class CapuchinBrownNotSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CapuchinBrownEntity _datEntL0 && _datEntL0.getEntityData().get(CapuchinBrownEntity.DATA_CapuchinBrownIsSitting) ? 1 : 0) == 0) {
			return true;
		}
		return false;
	}
}
