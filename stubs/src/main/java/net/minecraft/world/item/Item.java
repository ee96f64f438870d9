// Stand-in for Minecraft's Item: its properties and default components, and what it does when used; a food is eaten over 32 ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	final Map<DataComponentType<?>, Object> components;
	@Nullable
	private final Item useRemainder;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.components = properties.components;
		this.useRemainder = properties.useRemainder;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (player.getItemInHand(hand).get(DataComponents.FOOD) == null)
			return InteractionResult.PASS;
		// Always asks canEat(false); Minecraft passes the food's always-edible flag, so such foods
		// can be eaten when full.
		if (!player.canEat(false))
			return InteractionResult.FAIL;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return stack.get(DataComponents.FOOD) != null ? 32 : 0;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food == null)
			return stack;
		if (entity instanceof Player player)
			player.getFoodData().eat(food);
		stack.consume(1, entity);
		return stack.isEmpty() && useRemainder != null ? new ItemStack(useRemainder) : stack;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();
		@Nullable
		private Item useRemainder;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			components.put(DataComponents.MAX_DAMAGE, maxDamage);
			return stacksTo(1);
		}

		public Properties food(FoodProperties food) {
			components.put(DataComponents.FOOD, food);
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			useRemainder = item;
			return this;
		}

		/**
		 * rarity and craftRemainder are ignored; Minecraft stores the rarity as a component and
		 * the craft remainder on the item.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties craftRemainder(Item item) {
			return this;
		}
	}
}
