/*
 * Plain item with no behavior of its own beyond its properties.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class EggGreatKiskadeeItem extends Item {
	public EggGreatKiskadeeItem(Item.Properties properties) {
		super(properties);
	}
}
