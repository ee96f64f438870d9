/*
 * Holds four one-second animation definitions. Idle, sitting and walk are built with looping and
 * repeat.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class leoa2Animation {
	/**
	 * This one has no looping call, so the bite ends once its one-second length has played
	 * through.
	 */
	public static final AnimationDefinition lioness_bite = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition lioness_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition lioness_sitting = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition lioness_walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
