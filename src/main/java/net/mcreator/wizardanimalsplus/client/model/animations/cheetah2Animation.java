/*
 * Holds three one-second animation definitions. Walking and sitting loop.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class cheetah2Animation {
	public static final AnimationDefinition Cheetah_walking = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	/**
	 * No looping call here, so the bite stops once its one-second length has played.
	 */
	public static final AnimationDefinition cheetah_bite = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition cheetah_sitting = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
