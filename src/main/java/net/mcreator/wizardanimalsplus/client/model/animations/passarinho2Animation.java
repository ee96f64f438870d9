/*
 * Holds two one-second animation definitions, idle and walk. Both are built with looping, so each
 * repeats while played.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class passarinho2Animation {
	public static final AnimationDefinition smallbird_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition smallbird_walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
