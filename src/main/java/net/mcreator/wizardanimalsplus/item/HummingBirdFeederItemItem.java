/*
 * Plain item with no behavior beyond what its properties set.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class HummingBirdFeederItemItem extends Item {
	public HummingBirdFeederItemItem(Item.Properties properties) {
		super(properties);
	}
}
