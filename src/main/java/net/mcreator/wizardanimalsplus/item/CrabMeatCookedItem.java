/*
 * Food item that uses the nutrition and saturation values of cooked beef.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class CrabMeatCookedItem extends Item {
	public CrabMeatCookedItem(Item.Properties properties) {
		super(properties.food(Foods.COOKED_BEEF));
	}
}
