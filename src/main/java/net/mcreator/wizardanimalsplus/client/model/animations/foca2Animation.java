/*
 * Holds two one-second animation definitions, swim and walk. Both are built with looping, so each
 * repeats while it is played.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class foca2Animation {
	public static final AnimationDefinition seal_swim = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition seal_walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
