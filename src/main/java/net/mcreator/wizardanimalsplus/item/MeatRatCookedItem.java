/*
 * Food item that reuses cooked beef's food values rather than its own.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class MeatRatCookedItem extends Item {
	public MeatRatCookedItem(Item.Properties properties) {
		super(properties.food(Foods.COOKED_BEEF));
	}
}
