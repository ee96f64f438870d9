/*
 * Plain item with no custom behavior; the given properties decide everything.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class BeetleLadyBugTax15SpotItem extends Item {
	public BeetleLadyBugTax15SpotItem(Item.Properties properties) {
		super(properties);
	}
}
