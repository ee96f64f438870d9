package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class AnimalPoisonSwordDiamondItem extends Item {
	public AnimalPoisonSwordDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
