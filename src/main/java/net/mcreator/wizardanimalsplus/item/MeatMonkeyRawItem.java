/*
 * Food item that reuses raw beef's food values rather than its own.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class MeatMonkeyRawItem extends Item {
	public MeatMonkeyRawItem(Item.Properties properties) {
		super(properties.food(Foods.BEEF));
	}
}
