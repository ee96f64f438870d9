/*
 * Plain item; everything about it comes from the passed properties.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class EggFrogDartGoldItem extends Item {
	public EggFrogDartGoldItem(Item.Properties properties) {
		super(properties);
	}
}
