/*
 * Holds two one-second animation definitions. The bite has no looping call and ends after one
 * second, while swim loops.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class sharktiger2Animation {
	public static final AnimationDefinition sharktiger_bite = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition sharktiger_swim = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
