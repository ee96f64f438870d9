/*
 * Plain item that only forwards its properties to the base class.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class AchivementIcon4Item extends Item {
	public AchivementIcon4Item(Item.Properties properties) {
		super(properties);
	}
}
