/*
 * Stew-like food: stacks to one, feeds like mushroom stew and leaves an empty bowl once eaten.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WhaleSoupItem extends Item {
	public WhaleSoupItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(Foods.MUSHROOM_STEW).usingConvertsTo(Items.BOWL));
	}
}
