/*
 * Edible item whose nutrition and saturation are copied from vanilla bread.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class RatBurguerItem extends Item {
	public RatBurguerItem(Item.Properties properties) {
		super(properties.food(Foods.BREAD));
	}
}
