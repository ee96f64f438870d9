/*
 * Holds three one-second animation definitions. The bite has no looping call, so it ends after one
 * second; idle and walk are built with looping and repeat.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class anaconda2Animation {
	public static final AnimationDefinition anaconda_bite = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition anaconda_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition anaconda_walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
