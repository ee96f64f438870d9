package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;

public abstract class LeatherElefantArmorItem extends Item {
	public LeatherElefantArmorItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	public static class Helmet extends LeatherElefantArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends LeatherElefantArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends LeatherElefantArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends LeatherElefantArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
