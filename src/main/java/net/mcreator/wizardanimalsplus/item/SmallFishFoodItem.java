/*
 * Plain ingredient item that only carries the properties it is given.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class SmallFishFoodItem extends Item {
	public SmallFishFoodItem(Item.Properties properties) {
		super(properties);
	}
}
