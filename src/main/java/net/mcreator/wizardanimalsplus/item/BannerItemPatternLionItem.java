/*
 * Plain item that only passes its properties to the base class.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class BannerItemPatternLionItem extends Item {
	public BannerItemPatternLionItem(Item.Properties properties) {
		super(properties);
	}
}
