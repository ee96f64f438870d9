/*
 * Plain item with no behavior of its own beyond its properties.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class BeetleLadyBugTax22SpotItem extends Item {
	public BeetleLadyBugTax22SpotItem(Item.Properties properties) {
		super(properties);
	}
}
