/*
 * Plain item with no behavior beyond what its properties set.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class BeetleLadyBugTax7SpotItem extends Item {
	public BeetleLadyBugTax7SpotItem(Item.Properties properties) {
		super(properties);
	}
}
