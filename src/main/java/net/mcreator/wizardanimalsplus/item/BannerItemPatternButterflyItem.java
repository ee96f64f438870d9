/*
 * Plain item with no custom behavior; its properties set all it does.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class BannerItemPatternButterflyItem extends Item {
	public BannerItemPatternButterflyItem(Item.Properties properties) {
		super(properties);
	}
}
