/*
 * Holds four one-second animation definitions. Idle, sitting and walk are built with looping and
 * repeat.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class doghusky2Animation {
	/**
	 * Built without looping, so the bite ends once its one-second length has played instead of
	 * restarting.
	 */
	public static final AnimationDefinition husky_bite = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition husky_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition husky_sitting = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition husky_walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
