/*
 * Holds four one-second animation definitions. Idle, sitting and walk are built with looping, so
 * they repeat.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class leopard2Animation {
	/**
	 * This one has no looping call, so the bite stops once its one-second length has played
	 * through.
	 */
	public static final AnimationDefinition leopard_bite = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition leopard_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition leopard_sitting = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition leopard_walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
