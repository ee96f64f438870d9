/*
 * True for every non-null entity except a RabbitHimalaiaEntity with its
 * DATA_RabbitHimalayaIsSitting flag set; null returns false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.RabbitHimalaiaEntity;
import net.minecraft.world.entity.Entity;

public class RabbitHimalaiaIsSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(((entity instanceof RabbitHimalaiaEntity _datEntL0 && _datEntL0.getEntityData().get(RabbitHimalaiaEntity.DATA_RabbitHimalayaIsSitting)) == true)))
			return true;
		return false;
	}
}
