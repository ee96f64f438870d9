/*
 * Plain item with no custom behavior; the given properties decide everything.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class PetBoxGeckoItem extends Item {
	public PetBoxGeckoItem(Item.Properties properties) {
		super(properties);
	}
}
