/*
 * Plain item with no behavior of its own beyond its properties.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class EggSnakeRattleItem extends Item {
	public EggSnakeRattleItem(Item.Properties properties) {
		super(properties);
	}
}
