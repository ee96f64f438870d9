// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: sets each entity type's spawn rule.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes.SpawnPlacementType placementType, Heightmap.Types heightmap,
			SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// OR and AND never merge with an existing rule, as NeoForge's do.
		if (operation == Operation.REPLACE || !SpawnPlacements.PREDICATES.containsKey(entityType))
			SpawnPlacements.PREDICATES.put(entityType, predicate);
	}

	public enum Operation {
		REPLACE, OR, AND
	}
}
