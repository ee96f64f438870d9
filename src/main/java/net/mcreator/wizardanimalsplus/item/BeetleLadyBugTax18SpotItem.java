/*
 * Plain item that only forwards its properties to the base class.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class BeetleLadyBugTax18SpotItem extends Item {
	public BeetleLadyBugTax18SpotItem(Item.Properties properties) {
		super(properties);
	}
}
