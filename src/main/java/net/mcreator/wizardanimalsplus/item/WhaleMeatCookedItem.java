/*
 * Edible item using vanilla cooked beef's food values, so it eats like a steak.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class WhaleMeatCookedItem extends Item {
	public WhaleMeatCookedItem(Item.Properties properties) {
		super(properties.food(Foods.COOKED_BEEF));
	}
}
