/*
 * Returns true only for a CheetahChinchillaEntity whose synced female sitting flag is set; null
 * and all other entity types give false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.CheetahChinchillaEntity;
import net.minecraft.world.entity.Entity;

public class CheetahChinchilaFemaleIsSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CheetahChinchillaEntity _datEntI ? _datEntI.getEntityData().get(CheetahChinchillaEntity.DATA_CheetahChinchilaFemaleIsSit) : false) == true) {
			return true;
		}
		return false;
	}
}
