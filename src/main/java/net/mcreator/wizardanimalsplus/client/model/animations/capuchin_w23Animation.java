/*
 * Holds two one-second animation definitions, sitting and walk. Both are built with looping, so
 * each restarts after every second of playback.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class capuchin_w23Animation {
	public static final AnimationDefinition capuchinsitting = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition capuchinwalk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
