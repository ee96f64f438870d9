/*
 * Holds one one-second sitting animation definition, built with looping so it repeats while
 * played.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class koalaAnimation {
	public static final AnimationDefinition koala_sitting = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
