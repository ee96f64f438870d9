// Stand-in for Minecraft's ArmorItem: armor of a material for one slot; using it puts it on, swapping out what was worn.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.durability(type.getDurability(material.durability())));
		this.slot = type.getSlot();
	}

	/**
	 * The stub neither checks binding curses nor keeps the hand stack for creative players, as
	 * Minecraft does.
	 */
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		ItemStack worn = player.getItemBySlot(slot);
		player.setItemSlot(slot, stack.copyWithCount(1));
		stack.shrink(1);
		if (!worn.isEmpty())
			player.setItemInHand(hand, worn);
		return InteractionResult.SUCCESS;
	}
}
