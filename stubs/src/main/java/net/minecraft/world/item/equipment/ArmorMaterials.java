// Stand-in for Minecraft's ArmorMaterials: the game's armor materials that the mod names.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial LEATHER = new ArmorMaterial(5);
}
