/*
 * Holds two one-second animation definitions. The bite is built without looping, so it stops at
 * its end, while the on-water one repeats.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class alligator_new2Animation {
	public static final AnimationDefinition alligator_bite = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition alligator_onwater = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
