/*
 * Gives true only for a JaguarBlackMaleEntity whose synced sitting flag is set. Null and every
 * other entity type give false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.JaguarBlackMaleEntity;
import net.minecraft.world.entity.Entity;

public class JaguarBlackMaleIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof JaguarBlackMaleEntity _datEntL3 && _datEntL3.getEntityData().get(JaguarBlackMaleEntity.DATA_JaguarMaleBlackIsSitting);
	}
}
