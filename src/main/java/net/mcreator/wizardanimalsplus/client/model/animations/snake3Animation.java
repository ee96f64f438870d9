/*
 * Holds three one-second animation definitions. The bite has no looping call, so it ends after one
 * second, while idle and walk repeat.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class snake3Animation {
	public static final AnimationDefinition snake_bite = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition snake_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition snake_walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
