/*
 * Returns true when a CheetahChinchillaEntity's synced female sitting flag is false; null gives
 * false, while any other entity type gives true via the false fallback.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.CheetahChinchillaEntity;
import net.minecraft.world.entity.Entity;

public class CheetahChinchilaFemaleIsNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CheetahChinchillaEntity _datEntI ? _datEntI.getEntityData().get(CheetahChinchillaEntity.DATA_CheetahChinchilaFemaleIsSit) : false) == false) {
			return true;
		}
		return false;
	}
}
