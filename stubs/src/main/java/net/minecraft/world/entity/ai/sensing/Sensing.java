// Stand-in for Minecraft's Sensing: the stand-in world has nothing that blocks sight.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;

public class Sensing {
	public boolean hasLineOfSight(Entity entity) {
		return !entity.isRemoved();
	}
}
