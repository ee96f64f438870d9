// Stand-in for Minecraft's Items: the game's own items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BEEF = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item CHICKEN = new Item(new Item.Properties());
	public static final Item FEATHER = new Item(new Item.Properties());
	public static final Item MUTTON = new Item(new Item.Properties());
	public static final Item SUGAR = new Item(new Item.Properties());
	public static final Item SWEET_BERRIES = new Item(new Item.Properties());
}
