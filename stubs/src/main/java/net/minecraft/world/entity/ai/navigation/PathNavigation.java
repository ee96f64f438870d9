// Stand-in for Minecraft's PathNavigation: how a mob finds its way; pathfinding is not rebuilt.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected PathNavigation(Mob mob, Level level) {
	}
}
