/*
 * Reptile leather armor, split into four nested classes, one per armor slot. Each class passes its
 * fixed slot type to a shared constructor that supplies the leather material.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class LeatherArmorReptileItem extends ArmorItem {
	/**
	 * Private, so the four nested pieces are the only subclasses, and every piece takes leather's
	 * protection and durability from the vanilla material.
	 */
	private LeatherArmorReptileItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends LeatherArmorReptileItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LeatherArmorReptileItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LeatherArmorReptileItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LeatherArmorReptileItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
