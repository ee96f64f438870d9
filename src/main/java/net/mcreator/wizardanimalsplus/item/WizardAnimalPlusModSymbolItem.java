/*
 * Plain item with no behaviour; ItemsTest expects it first in the blocks tab.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class WizardAnimalPlusModSymbolItem extends Item {
	public WizardAnimalPlusModSymbolItem(Item.Properties properties) {
		super(properties);
	}
}
