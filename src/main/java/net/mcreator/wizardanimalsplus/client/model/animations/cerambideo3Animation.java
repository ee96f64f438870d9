/*
 * Holds one one-second idle animation definition, built with looping so it repeats while played.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class cerambideo3Animation {
	public static final AnimationDefinition cerambideo_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
