// Stand-in for Minecraft's Items: the game's own items that the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/**
	 * Unlike Minecraft, BEEF, CHICKEN, MUTTON and SWEET_BERRIES carry no food component here, so
	 * they cannot be eaten.
	 */
	public static final Item BEEF = new Item(new Item.Properties());
	public static final Item BOWL = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item CHICKEN = new Item(new Item.Properties());
	public static final Item DANDELION = new BlockItem(Blocks.DANDELION, new Item.Properties());
	public static final Item FEATHER = new Item(new Item.Properties());
	public static final Item ITEM_FRAME = new Item(new Item.Properties());
	public static final Item MUTTON = new Item(new Item.Properties());
	public static final Item ORANGE_TULIP = new BlockItem(Blocks.ORANGE_TULIP, new Item.Properties());
	public static final Item PAPER = new Item(new Item.Properties());
	public static final Item PINK_TULIP = new BlockItem(Blocks.PINK_TULIP, new Item.Properties());
	public static final Item SUGAR = new Item(new Item.Properties());
	public static final Item SWEET_BERRIES = new Item(new Item.Properties());
}
