/*
 * Drops one MEAT_LARGE_CHUNK item entity at the given coordinates, on a server level only; on any
 * other level nothing happens.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * A large animal that dies leaves one large meat chunk where it died.
 */
public class DromedariusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get()));
			// A 10-tick pickup delay, half a second at 20 ticks per second, stops the drop being
			// collected the moment it appears.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
