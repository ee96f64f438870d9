/*
 * Ten-slot menu over a container, where any change to the first eight slots reruns
 * AnimalChestButterflyCheckProcedure for the viewing player; AnimalChestTest shows results landing
 * in slots 8 and 9. Slots are kept in customSlots under their container index, so callers can
 * reach them through getSlots.
 */
package net.mcreator.wizardanimalsplus.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModMenus;
import net.mcreator.wizardanimalsplus.procedures.AnimalChestButterflyCheckProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AnimalChestMenu extends AbstractContainerMenu implements WizardAnimalsPlusModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Player entity;

	public AnimalChestMenu(int id, Inventory inv) {
		// Used when no container is supplied; the new SimpleContainer must hold 10 stacks to match
		// the slot loop.
		this(id, inv, new SimpleContainer(10));
	}

	public AnimalChestMenu(int id, Inventory inv, Container container) {
		super(WizardAnimalsPlusModMenus.ANIMAL_CHEST.get(), id);
		this.entity = inv.player;
		for (int i = 0; i < 10; i++) {
			boolean input = i < 8;
			// Slots run five to a row, 18 pixels apart: slot 7 sits at x 44, y 36.
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 8 + 18 * (i % 5), 18 + 18 * (i / 5)) {
				@Override
				public void setChanged() {
					super.setChanged();
					if (input)
						AnimalChestButterflyCheckProcedure.execute(entity);
				}
			}));
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
