/*
 * Holds one one-second flight animation definition, built with looping so it repeats while played.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class gouldianfinchfly2Animation {
	public static final AnimationDefinition gouldianfinch_fly = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
