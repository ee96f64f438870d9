// Stand-in for Minecraft's Skeleton, a type the mod's animals target.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Skeleton extends PathfinderMob {
	protected Skeleton(EntityType<? extends Skeleton> type, Level level) {
		super(type, level);
	}
}
