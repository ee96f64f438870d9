// Stand-in for Minecraft's Foods: the game's foods that the mod names; saturation is nutrition times the food's modifier times two.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties BEEF = new FoodProperties(3, 1.8F);
	public static final FoodProperties BREAD = new FoodProperties(5, 6.0F);
	public static final FoodProperties COOKED_BEEF = new FoodProperties(8, 12.8F);
	public static final FoodProperties MUSHROOM_STEW = new FoodProperties(6, 7.2F);
}
