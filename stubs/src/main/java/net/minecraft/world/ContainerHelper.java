// Stand-in for Minecraft's ContainerHelper: slot operations shared by containers, and their saved items.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		ListTag items = new ListTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (!stacks.get(slot).isEmpty()) {
				CompoundTag item = new CompoundTag();
				// Slot is an int and the stack nests under Item; the game writes a byte Slot into
				// the stack's own compound.
				item.putInt("Slot", slot);
				item.put("Item", stacks.get(slot).save(registries));
				items.add(item);
			}
		}
		tag.put("Items", items);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		if (tag.get("Items") instanceof ListTag items) {
			for (Tag entry : items) {
				CompoundTag item = (CompoundTag) entry;
				if (item.getInt("Slot") < stacks.size())
					ItemStack.parse(registries, item.get("Item")).ifPresent(stack -> stacks.set(item.getInt("Slot"), stack));
			}
		}
	}
}
