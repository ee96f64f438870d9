/*
 * Plain item with no behavior beyond what its properties set.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class BeetleLadyBugTax10SpotItem extends Item {
	public BeetleLadyBugTax10SpotItem(Item.Properties properties) {
		super(properties);
	}
}
