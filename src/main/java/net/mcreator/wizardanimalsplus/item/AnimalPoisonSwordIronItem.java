package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class AnimalPoisonSwordIronItem extends Item {
	public AnimalPoisonSwordIronItem(Item.Properties properties) {
		super(properties);
	}
}
