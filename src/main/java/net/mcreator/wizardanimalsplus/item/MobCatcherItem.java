/*
 * Item forced to stack to one, with otherwise default behavior.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class MobCatcherItem extends Item {
	public MobCatcherItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
