/*
 * Gives a block a nine-slot item inventory that persists through the block's saved tag and that
 * any side can fill or drain. Every container method goes through the one stacks list. On load the
 * list is cleared before reading, so the saved tag alone decides the contents. Every slot is
 * exposed to every face, and neither placing nor taking is refused for any item.
 */
package net.mcreator.wizardanimalsplus.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TaxidermyTableBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * A fixed list of nine slots holding ItemStack.EMPTY by default; entries are replaced, never
	 * added or removed.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public TaxidermyTableBlockEntity(BlockPos position, BlockState state) {
		super(WizardAnimalsPlusModBlockEntities.TAXIDERMY_TABLE.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Clearing first matters, because loadAllItems fills only the slots present in the tag and
		// leaves the rest as they were.
		stacks.clear();
		ContainerHelper.loadAllItems(compound, stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int index) {
		// Returns the list's own stack; an index outside 0 to 8 throws IndexOutOfBoundsException
		// from the list.
		return stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int amount) {
		return ContainerHelper.removeItem(stacks, index, amount);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		return ContainerHelper.takeItem(stacks, index);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true for every player, whatever their distance from the block.
		return true;
	}

	@Override
	public void clearContent() {
		// Resets all nine entries to EMPTY while keeping the size at nine.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
