package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class AnimalPoisonSwordNetheriteItem extends Item {
	public AnimalPoisonSwordNetheriteItem(Item.Properties properties) {
		super(properties);
	}
}
