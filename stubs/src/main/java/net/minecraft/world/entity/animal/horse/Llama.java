// Stand-in for Minecraft's Llama, a prey type the mod's animals target.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class Llama extends Animal {
	protected Llama(EntityType<? extends Llama> type, Level level) {
		super(type, level);
	}
}
