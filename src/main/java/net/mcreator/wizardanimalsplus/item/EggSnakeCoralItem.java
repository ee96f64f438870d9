/*
 * Plain item that only forwards its properties to the base class.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class EggSnakeCoralItem extends Item {
	public EggSnakeCoralItem(Item.Properties properties) {
		super(properties);
	}
}
