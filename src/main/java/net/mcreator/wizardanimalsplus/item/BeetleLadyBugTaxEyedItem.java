/*
 * Plain item; everything about it comes from the passed properties.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class BeetleLadyBugTaxEyedItem extends Item {
	public BeetleLadyBugTaxEyedItem(Item.Properties properties) {
		super(properties);
	}
}
