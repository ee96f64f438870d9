// Stand-in for Minecraft's TemptGoal: a player within tempt range holding the lure.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final Predicate<ItemStack> items;

	/**
	 * The stub ignores speedModifier and canScare and never moves the mob; Minecraft's goal walks
	 * it toward the player.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Predicate<ItemStack> items, boolean canScare) {
		this.mob = mob;
		this.items = items;
	}

	@Override
	public boolean canUse() {
		double range = mob.getAttribute(Attributes.TEMPT_RANGE) != null ? mob.getAttribute(Attributes.TEMPT_RANGE).getValue() : 10;
		for (Entity entity : mob.level().getEntities())
			if (entity instanceof Player player && mob.distanceToSqr(player) <= range * range
					&& (items.test(player.getItemInHand(InteractionHand.MAIN_HAND)) || items.test(player.getItemInHand(InteractionHand.OFF_HAND))))
				return true;
		return false;
	}
}
