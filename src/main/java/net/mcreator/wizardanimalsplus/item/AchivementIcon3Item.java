/*
 * Plain item with no custom behavior; the given properties decide everything.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class AchivementIcon3Item extends Item {
	public AchivementIcon3Item(Item.Properties properties) {
		super(properties);
	}
}
