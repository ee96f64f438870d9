/*
 * Plain item; everything about it comes from the passed properties.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class AchivementIcon2Item extends Item {
	public AchivementIcon2Item(Item.Properties properties) {
		super(properties);
	}
}
