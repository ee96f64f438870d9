/*
 * Plain item; everything about it comes from the passed properties.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class BeetleLadyBugTax14SpotItem extends Item {
	public BeetleLadyBugTax14SpotItem(Item.Properties properties) {
		super(properties);
	}
}
