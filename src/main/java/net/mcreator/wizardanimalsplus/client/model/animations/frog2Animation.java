/*
 * Holds two one-second animation definitions, idle and jump. Both are built with looping, so each
 * repeats while played.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class frog2Animation {
	public static final AnimationDefinition frog_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition frog_jump = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
