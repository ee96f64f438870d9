/*
 * Plain non-food item defined only by the properties passed in.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class WhaleAmbergrisItem extends Item {
	public WhaleAmbergrisItem(Item.Properties properties) {
		super(properties);
	}
}
