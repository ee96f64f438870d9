/*
 * Holds one one-second animation definition, built with looping so it restarts each time it
 * reaches its end.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class beijaflorAnimation {
	public static final AnimationDefinition beijaflor_fly = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
