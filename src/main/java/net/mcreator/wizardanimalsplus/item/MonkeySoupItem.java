/*
 * Soup that stacks to one, is eaten like mushroom stew and leaves a bowl behind once eaten.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MonkeySoupItem extends Item {
	public MonkeySoupItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(Foods.MUSHROOM_STEW).usingConvertsTo(Items.BOWL));
	}
}
