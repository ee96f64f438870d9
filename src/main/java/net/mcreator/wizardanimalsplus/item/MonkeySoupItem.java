package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class MonkeySoupItem extends Item {
	public MonkeySoupItem(Item.Properties properties) {
		super(properties);
	}
}
