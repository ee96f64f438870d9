/*
 * Holds two one-second animation definitions, idle and sitting. Both are built with looping, so
 * neither stops on its own after one second.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class dogchihuahuaAnimation {
	public static final AnimationDefinition chihuahua_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition chihuahua_sitting = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
