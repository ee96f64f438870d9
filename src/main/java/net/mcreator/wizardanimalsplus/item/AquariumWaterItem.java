/*
 * Bucket that holds aquarium water, stacks to one and leaves an empty bucket when used in
 * crafting; the fluid holder must resolve first.
 */
package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AquariumWaterItem extends BucketItem {
	public AquariumWaterItem(Item.Properties properties) {
		super(WizardAnimalsPlusModFluids.AQUARIUM_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
