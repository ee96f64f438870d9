// Stand-in for NeoForge's SidedInvWrapper: an item handler over the slots a container opens to one side.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int containerSlot(int slot) {
		int[] slots = inv.getSlotsForFace(side);
		return slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = containerSlot(slot);
		// Skips the container's canPlaceItem check, which NeoForge's wrapper also makes.
		if (stack.isEmpty() || index == -1 || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack;
		ItemStack present = inv.getItem(index);
		if (!present.isEmpty() && !ItemStack.isSameItemSameComponents(stack, present))
			return stack;
		// Caps by the container's limit only, whereas NeoForge's wrapper also caps by the stack's
		// own maximum stack size.
		int moved = Math.min(stack.getCount(), inv.getMaxStackSize() - present.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(present.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = containerSlot(slot);
		if (amount <= 0 || index == -1)
			return ItemStack.EMPTY;
		ItemStack present = inv.getItem(index);
		if (present.isEmpty() || !inv.canTakeItemThroughFace(index, present, side))
			return ItemStack.EMPTY;
		int taken = Math.min(present.getCount(), amount);
		return simulate ? present.copyWithCount(taken) : inv.removeItem(index, taken);
	}
}
