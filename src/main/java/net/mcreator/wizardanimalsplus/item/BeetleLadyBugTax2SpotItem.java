/*
 * Plain item; it adds no behavior on top of its properties.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class BeetleLadyBugTax2SpotItem extends Item {
	public BeetleLadyBugTax2SpotItem(Item.Properties properties) {
		super(properties);
	}
}
