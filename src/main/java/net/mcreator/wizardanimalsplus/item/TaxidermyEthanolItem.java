/*
 * Plain item; all of its settings come from the supplied properties.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class TaxidermyEthanolItem extends Item {
	public TaxidermyEthanolItem(Item.Properties properties) {
		super(properties);
	}
}
