/*
 * Holds one one-second flight animation definition, built with looping so it repeats.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class wasp2Animation {
	public static final AnimationDefinition wasp_fly = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
