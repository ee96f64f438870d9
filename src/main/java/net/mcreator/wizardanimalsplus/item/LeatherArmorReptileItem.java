package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public abstract class LeatherArmorReptileItem extends Item {
	public LeatherArmorReptileItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	public static class Helmet extends LeatherArmorReptileItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends LeatherArmorReptileItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends LeatherArmorReptileItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends LeatherArmorReptileItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
