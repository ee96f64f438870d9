/*
 * Item forced to stack to one, with otherwise default behavior.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class FishNetPortableItem extends Item {
	public FishNetPortableItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
