// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Direct holders; the game registers each effect.
	 */
	public static final Holder<MobEffect> CONFUSION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> DOLPHINS_GRACE = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect());
}
