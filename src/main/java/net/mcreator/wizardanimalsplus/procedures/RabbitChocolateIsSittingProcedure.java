/*
 * Returns true for any non-null entity except a RabbitChocolateEntity whose sitting data flag is
 * set; a null entity returns false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.RabbitChocolateEntity;
import net.minecraft.world.entity.Entity;

public class RabbitChocolateIsSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(((entity instanceof RabbitChocolateEntity _datEntL0 && _datEntL0.getEntityData().get(RabbitChocolateEntity.DATA_RabbitChocolateIsSitting)) == true)))
			return true;
		return false;
	}
}
