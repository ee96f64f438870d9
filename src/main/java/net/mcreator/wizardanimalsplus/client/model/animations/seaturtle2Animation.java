/*
 * Holds one one-second swim animation definition, built with looping so it repeats while played.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class seaturtle2Animation {
	public static final AnimationDefinition seaturtle_swim = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
