/*
 * Plain item that adds nothing to the properties its caller supplies.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class SaddleDromedaryItem extends Item {
	public SaddleDromedaryItem(Item.Properties properties) {
		super(properties);
	}
}
