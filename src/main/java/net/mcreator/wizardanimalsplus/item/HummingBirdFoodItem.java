/*
 * Plain item; everything about it comes from the passed properties.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class HummingBirdFoodItem extends Item {
	public HummingBirdFoodItem(Item.Properties properties) {
		super(properties);
	}
}
