// Stand-in for Minecraft's Cow, a prey type the mod's animals target.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Cow extends Animal {
	protected Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}
}
