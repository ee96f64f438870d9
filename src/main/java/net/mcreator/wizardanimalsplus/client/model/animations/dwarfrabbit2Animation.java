/*
 * Holds two one-second animation definitions, idle and jump. Both call looping, so each restarts
 * at the end of every second.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class dwarfrabbit2Animation {
	public static final AnimationDefinition dwarf_rabbit_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition dwarf_rabbit_jump = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
