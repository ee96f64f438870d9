/*
 * Plain item with no behaviour of its own beyond the supplied properties.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class TaxidermyDisplayPlateLadybugItem extends Item {
	public TaxidermyDisplayPlateLadybugItem(Item.Properties properties) {
		super(properties);
	}
}
