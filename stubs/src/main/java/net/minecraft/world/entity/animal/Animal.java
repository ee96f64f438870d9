// Stand-in for Minecraft's Animal: food, feeding and love.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public abstract boolean isFood(ItemStack stack);

	public boolean isInLove() {
		return inLove > 0;
	}

	public void setInLove(Player player) {
		// The player is not recorded, unlike Minecraft.
		inLove = 600;
	}

	public void resetLove() {
		inLove = 0;
	}

	protected void usePlayerItem(Player player, InteractionHand hand, ItemStack stack) {
		stack.consume(1, player);
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (isFood(stack)) {
			if (!level().isClientSide() && getAge() == 0 && !isInLove()) {
				usePlayerItem(player, hand, stack);
				setInLove(player);
				return InteractionResult.SUCCESS_SERVER;
			}
			if (isBaby()) {
				usePlayerItem(player, hand, stack);
				// Adds a fixed 2400 ticks; Minecraft ages a fed baby by a tenth of its remaining
				// time.
				setAge(Math.min(0, getAge() + 2400));
				return InteractionResult.SUCCESS;
			}
		}
		return super.mobInteract(player, hand);
	}
}
