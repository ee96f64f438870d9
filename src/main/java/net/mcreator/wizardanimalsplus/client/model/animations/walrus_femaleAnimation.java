/*
 * Holds three one-second animation definitions for idle, swim and walk. All three are built with
 * looping, so none of them ends on its own after one second.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class walrus_femaleAnimation {
	public static final AnimationDefinition walrusfemale_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walrusfemale_swim = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walrusfemale_walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
