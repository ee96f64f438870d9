/*
 * Sword on the netherite tool material, adding 3.0 attack damage and a -2.4 attack speed offset.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AnimalPoisonSwordNetheriteItem extends SwordItem {
	public AnimalPoisonSwordNetheriteItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 3.0F, -2.4F, properties);
	}
}
