// Stand-in for NeoForge's IItemHandler: moves stacks into and out of numbered slots.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks NeoForge's getSlots, getStackInSlot, getSlotLimit and isItemValid.
 */
public interface IItemHandler {
	/** Returns what did not fit. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
