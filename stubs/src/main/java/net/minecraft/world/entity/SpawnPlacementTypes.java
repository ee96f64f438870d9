// Stand-in for Minecraft's SpawnPlacementTypes.
package net.minecraft.world.entity;

public class SpawnPlacementTypes {
	public static final SpawnPlacementType ON_GROUND = new SpawnPlacementType();

	public static final class SpawnPlacementType {
	}
}
