/*
 * Holds three one-second animation definitions. Idle and walk are built with looping and repeat.
 */
package net.mcreator.wizardanimalsplus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class prayingmantis2Animation {
	/**
	 * This one has no looping call, so the attack stops after one second instead of restarting.
	 */
	public static final AnimationDefinition mantis_attack = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition mantis_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition mantis_walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
