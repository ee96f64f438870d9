/*
 * Plain item with no behavior beyond what its properties set.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class AchivementIcon1Item extends Item {
	public AchivementIcon1Item(Item.Properties properties) {
		super(properties);
	}
}
