/*
 * Plain item; it adds no behavior on top of its properties.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class EggIguanaBlueItem extends Item {
	public EggIguanaBlueItem(Item.Properties properties) {
		super(properties);
	}
}
