// Stand-in for Minecraft's SwordItem: a sword with its tier's durability; its attack damage and speed go to combat, which is not rebuilt.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}
