/*
 * Holds a single one-second walk animation definition, built with looping so it repeats
 * continuously while played.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class canguru_newAnimation {
	public static final AnimationDefinition canguruwalk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
