/*
 * Holds one one-second flight animation definition, built with looping so it repeats while played.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class toucan_fly2Animation {
	public static final AnimationDefinition toucan_fly = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
