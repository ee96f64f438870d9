// Stand-in for Minecraft's Sheep, a prey type the mod's animals target.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Sheep extends Animal {
	protected Sheep(EntityType<? extends Sheep> type, Level level) {
		super(type, level);
	}
}
