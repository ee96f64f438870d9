/*
 * Plain item; everything about it comes from the passed properties.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class EggTortoiseGalapagosItem extends Item {
	public EggTortoiseGalapagosItem(Item.Properties properties) {
		super(properties);
	}
}
