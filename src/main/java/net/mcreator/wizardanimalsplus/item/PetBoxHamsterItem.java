/*
 * Plain item that only forwards its properties to the base class.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class PetBoxHamsterItem extends Item {
	public PetBoxHamsterItem(Item.Properties properties) {
		super(properties);
	}
}
