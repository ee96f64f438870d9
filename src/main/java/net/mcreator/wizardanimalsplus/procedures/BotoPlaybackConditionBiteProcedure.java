/*
 * Decides bite-animation playback from the entity's aggressive flag; a null entity, or one that is
 * not a Mob, always yields false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * The bite animation plays while the mob is aggressive, that is while it is attacking a target.
 */
public class BotoPlaybackConditionBiteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mob && _mob.isAggressive();
	}
}
