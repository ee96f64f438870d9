package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public class WhaleSoupItem extends Item {
	public WhaleSoupItem(Item.Properties properties) {
		super(properties);
	}
}
