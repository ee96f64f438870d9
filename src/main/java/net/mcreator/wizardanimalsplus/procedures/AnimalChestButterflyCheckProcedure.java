/*
 * Runs a fixed series of slot-pattern recipes against whatever menu the given player has open,
 * reading slots 0 to 9 and writing results into slots 8 and 9. The five checks in execute run in
 * order and each reads the slots again, so a later check sees what an earlier one changed in the
 * same call. Each check fires at most once per call and yields one unit (or one reward pair), so
 * repeated calls are what grow an output stack. The first check rewards a row of eight butterfly
 * plates and grants the collector advancement. The flower, paper-and-lantana and paper-and-claw
 * recipes require a ServerPlayer on a ServerLevel with a finished advancement, while the ladybug
 * plate recipe has no such gate. getAmountInGUISlot supplies the stack counts used both for the
 * emptiness tests and for sizing each new output stack.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlocks;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static members and keeps no state between calls, so every outcome depends only on the
 * slot contents and advancement progress at the moment execute runs.
 */
public class AnimalChestButterflyCheckProcedure {
	/**
	 * Checks each recipe in turn against the player's open menu and applies every one whose slot
	 * pattern matches, consuming inputs and filling slot 8 (and slot 9 for the reward) as it goes.
	 */
	public static void execute(Entity entity) {
		// Only a null entity stops the call here; any other non-player entity goes on, but every
		// slot read then yields ItemStack.EMPTY and every count is 0, so none of the item
		// comparisons below can match and nothing changes.
		if (entity == null)
			return;
		// First full set of butterfly plates in slots 0-7 (collector advancement not yet earned): reward and grant the advancement
		if (!((entity instanceof ServerPlayer _player ? _player.level() : entity.level()) instanceof ServerLevel && ((entity instanceof ServerPlayer _player)
				? _player.getAdvancements().getOrStartProgress(
						_player.server.getAdvancements().get(ResourceLocation.parse("wizard_animals_plus:achivement_butterfly_collector"))).isDone()
				: false)) && (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
						.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MEXICAN.get().asItem()
				|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
						.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MONARCH.get().asItem()
				|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
						.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PINK_GLASS.get().asItem()
				|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
						.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PRIMUS_BIRDWING.get().asItem()
				|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
						.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_RED_AGRIAS.get().asItem()
				|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
						.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SANGRIS.get().asItem()
				|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
						.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SATURN.get().asItem()
				|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
						.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_TIGER_SWALLOWTAIL.get().asItem())
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MEXICAN.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MONARCH.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PINK_GLASS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PRIMUS_BIRDWING.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_RED_AGRIAS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SANGRIS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SATURN.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_TIGER_SWALLOWTAIL.get().asItem())
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MEXICAN.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MONARCH.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PINK_GLASS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PRIMUS_BIRDWING.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_RED_AGRIAS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SANGRIS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SATURN.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_TIGER_SWALLOWTAIL.get().asItem())
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY).getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MEXICAN.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MONARCH.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PINK_GLASS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PRIMUS_BIRDWING.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_RED_AGRIAS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SANGRIS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SATURN.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_TIGER_SWALLOWTAIL.get().asItem())
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY).getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MEXICAN.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MONARCH.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PINK_GLASS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PRIMUS_BIRDWING.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_RED_AGRIAS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SANGRIS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SATURN.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_TIGER_SWALLOWTAIL.get().asItem())
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (5)).getItem() : ItemStack.EMPTY).getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MEXICAN.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (5)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MONARCH.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (5)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PINK_GLASS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (5)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PRIMUS_BIRDWING.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (5)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_RED_AGRIAS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (5)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SANGRIS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (5)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SATURN.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (5)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_TIGER_SWALLOWTAIL.get().asItem())
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (6)).getItem() : ItemStack.EMPTY).getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MEXICAN.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (6)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MONARCH.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (6)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PINK_GLASS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (6)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PRIMUS_BIRDWING.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (6)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_RED_AGRIAS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (6)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SANGRIS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (6)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SATURN.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (6)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_TIGER_SWALLOWTAIL.get().asItem())
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (7)).getItem() : ItemStack.EMPTY).getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MEXICAN.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (7)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MONARCH.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (7)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PINK_GLASS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (7)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PRIMUS_BIRDWING.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (7)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_RED_AGRIAS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (7)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SANGRIS.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (7)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SATURN.get().asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (7)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_TIGER_SWALLOWTAIL.get().asItem())
				&& (getAmountInGUISlot(entity, 8) == 0 && getAmountInGUISlot(entity, 9) == 0)) {
			{
				// Reached when the entity is not on a ServerLevel or has not finished the
				// collector advancement, each of slots 0 to 7 holds any of the eight plate kinds
				// (repeats allowed, so eight Monarch plates pass just as eight different kinds
				// do), and slots 8 and 9 both have a count of 0. The plates are never removed; for
				// a ServerPlayer, the advancement granted below is what makes this check fail on
				// later calls.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof WizardAnimalsPlusModMenus.MenuAccessor _menu) {
					// Builds a new one-item lantana stack for slot 8; this is the same item the
					// flower recipe below produces, handed out once as part of the reward.
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModBlocks.FLOWER_BUTTERFLY_LANTANA.get()).copy();
					// The count is fixed at 1 rather than derived from slot 8, because the
					// condition has already required slot 8 to be empty.
					_setstack.setCount((int) (1));
					((Slot) _menu.getSlots().get(8)).set(_setstack);
					// Pushes the changed slot to the menu's listeners so the client's view of the
					// menu shows the new lantana.
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				// Same player and menu test as for slot 8; each write re-checks it rather than
				// reusing the earlier binding, so each block stands on its own.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof WizardAnimalsPlusModMenus.MenuAccessor _menu) {
					// The second half of the reward is a butterfly banner pattern placed in slot
					// 9, the only place in this class that writes slot 9.
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.BANNER_ITEM_PATTERN_BUTTERFLY.get()).copy();
					// A single pattern, again safe to fix at 1 because slot 9 was required to be
					// empty.
					_setstack.setCount((int) (1));
					((Slot) _menu.getSlots().get(9)).set(_setstack);
					// Syncs slot 9 the same way so both reward items appear on the client
					// together.
					_plr.containerMenu.broadcastChanges();
				}
			}
			// The advancement is granted only for a ServerPlayer; any other Player that passes the
			// check gets the two items but no advancement, so for it the check can fire again
			// whenever slots 8 and 9 are emptied.
			if (entity instanceof ServerPlayer _player) {
				// Looks the advancement up by id on the server; the lookup returns null if no
				// advancement with that id is loaded.
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("wizard_animals_plus:achivement_butterfly_collector"));
				// Guards against that null so progress is never requested for a missing
				// advancement.
				if (_adv != null) {
					// getOrStartProgress returns the player's progress entry for this advancement,
					// creating one if the player has none yet.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Skips the award when every criterion is already met, so a completed
					// advancement is left as it is.
					if (!_ap.isDone()) {
						// Awards every criterion still outstanding, which completes the
						// advancement however many criteria it defines. The checks that follow
						// read progress again, so they already treat the collector advancement as
						// done within this same call.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Three flowers in slots 0-2 craft one lantana into slot 8
		if ((entity instanceof ServerPlayer _player ? _player.level() : entity.level()) instanceof ServerLevel && ((entity instanceof ServerPlayer _player)
				? _player.getAdvancements().getOrStartProgress(
						_player.server.getAdvancements().get(ResourceLocation.parse("wizard_animals_plus:achivement_butterfly_collector"))).isDone()
				: false)
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.ORANGE_TULIP.asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.PINK_TULIP.asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.DANDELION.asItem())
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.ORANGE_TULIP.asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.PINK_TULIP.asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.DANDELION.asItem())
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.ORANGE_TULIP.asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.PINK_TULIP.asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.DANDELION.asItem())
				&& (getAmountInGUISlot(entity, 8) == 0
						|| (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (8)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.FLOWER_BUTTERFLY_LANTANA.get().asItem()
								&& getAmountInGUISlot(entity, 8) < 64))) {
			{
				// Reached only for a ServerPlayer on a ServerLevel who has finished the collector
				// advancement, with each of slots 0 to 2 holding an orange tulip, pink tulip or
				// dandelion in any mix (tulip, dandelion, tulip passes). Slot 8 must be empty or
				// hold lantana with a count under 64. One flower is taken from each of the three
				// slots.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof WizardAnimalsPlusModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).remove(1);
					// Each removal is synced right away; a stack of one becomes empty and the
					// client sees the slot clear.
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				// Takes the second flower; slot 1 was checked above, so this remove always has an
				// item to take.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof WizardAnimalsPlusModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(1)).remove(1);
					// Syncs slot 1 after its decrement.
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				// Takes the third flower, the last input of this recipe.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof WizardAnimalsPlusModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(2)).remove(1);
					// Syncs slot 2, after which all three inputs have dropped by one.
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				// Writes the output only after the three inputs have been taken; the removals do
				// not touch slot 8, so the count read below is still the count that passed the
				// check.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof WizardAnimalsPlusModMenus.MenuAccessor _menu) {
					// A fresh lantana stack is built instead of growing the existing one, so the
					// count set below is what fixes the result.
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModBlocks.FLOWER_BUTTERFLY_LANTANA.get()).copy();
					// New count is the current slot 8 count plus one. Example: an empty slot 8
					// gives 1, 10 lantana give 11, and 63 give 64, after which the under-64 test
					// fails and the recipe stops until slot 8 is emptied. Overwriting slot 8 loses
					// nothing, since the check allowed only empty or lantana there.
					_setstack.setCount((int) (getAmountInGUISlot(entity, 8) + 1));
					((Slot) _menu.getSlots().get(8)).set(_setstack);
					// Syncs the grown lantana stack in slot 8.
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// Paper and lantana craft a butterfly banner pattern
		if ((entity instanceof ServerPlayer _player ? _player.level() : entity.level()) instanceof ServerLevel && ((entity instanceof ServerPlayer _player)
				? _player.getAdvancements().getOrStartProgress(
						_player.server.getAdvancements().get(ResourceLocation.parse("wizard_animals_plus:achivement_butterfly_collector"))).isDone()
				: false)
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.PAPER
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.FLOWER_BUTTERFLY_LANTANA.get().asItem())
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.PAPER
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModBlocks.FLOWER_BUTTERFLY_LANTANA.get().asItem())
				&& (getAmountInGUISlot(entity, 8) == 0 || ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots
						? _slots.getSlots().get((int) (8)).getItem()
						: ItemStack.EMPTY).getItem() == WizardAnimalsPlusModItems.BANNER_ITEM_PATTERN_BUTTERFLY.get() && getAmountInGUISlot(entity, 8) < 64)) {
			{
				// Reached for a ServerPlayer on a ServerLevel with the collector advancement done
				// when slots 0 and 1 each hold paper or lantana. Each slot is tested on its own,
				// so paper plus lantana passes in either order, and so do two papers or two
				// lantanas. Slot 8 must be empty or hold butterfly banner patterns with a count
				// under 64.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof WizardAnimalsPlusModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).remove(1);
					// Syncs slot 0 after one paper or lantana is taken from it.
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				// Takes one item from slot 1, the second input of the pattern recipe.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof WizardAnimalsPlusModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(1)).remove(1);
					// Syncs slot 1 after its decrement.
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				// The output goes into slot 8, not slot 9 as in the reward, so it shares slot 8
				// with the lantana, lion and ladybug outputs. Only one item kind can stack there
				// at a time because each recipe demands slot 8 be empty or already hold its own
				// output.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof WizardAnimalsPlusModMenus.MenuAccessor _menu) {
					// A fresh banner pattern stack that replaces whatever pattern stack slot 8
					// held.
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.BANNER_ITEM_PATTERN_BUTTERFLY.get()).copy();
					// Count is the old slot 8 count plus one. Example: 5 patterns become 6, and an
					// empty slot becomes 1.
					_setstack.setCount((int) (getAmountInGUISlot(entity, 8) + 1));
					((Slot) _menu.getSlots().get(8)).set(_setstack);
					// Syncs slot 8 so the client sees the pattern count rise.
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// Paper and lion claw craft a lion banner pattern
		if ((entity instanceof ServerPlayer _player ? _player.level() : entity.level()) instanceof ServerLevel && ((entity instanceof ServerPlayer _player)
				? _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().get(ResourceLocation.parse("wizard_animals_plus:achivement_lion_tamed"))).isDone()
				: false)
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.PAPER
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModItems.LION_CLAW_LOOT.get())
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.PAPER
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModItems.LION_CLAW_LOOT.get())
				&& (getAmountInGUISlot(entity, 8) == 0
						|| (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (8)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModItems.BANNER_ITEM_PATTERN_LION.get() && getAmountInGUISlot(entity, 8) < 64))) {
			{
				// Gated on a different advancement, achivement_lion_tamed, but otherwise built
				// like the butterfly pattern recipe. Slots 0 and 1 each need paper or a lion claw,
				// in any pairing. Slot 8 must be empty or hold lion banner patterns with a count
				// under 64. A plain Player that is not a ServerPlayer never passes, because the
				// advancement test then evaluates to false.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof WizardAnimalsPlusModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).remove(1);
					// Syncs slot 0 after one input is taken.
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				// Takes the second input from slot 1.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof WizardAnimalsPlusModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(1)).remove(1);
					// Syncs slot 1 after its decrement.
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				// Writes the lion pattern into slot 8 only after both inputs are gone.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof WizardAnimalsPlusModMenus.MenuAccessor _menu) {
					// A fresh lion pattern stack whose count is set next.
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.BANNER_ITEM_PATTERN_LION.get()).copy();
					// Same plus-one rule as the other recipes. Example: 63 patterns become 64, and
					// the next call fails the under-64 test.
					_setstack.setCount((int) (getAmountInGUISlot(entity, 8) + 1));
					((Slot) _menu.getSlots().get(8)).set(_setstack);
					// Syncs slot 8 with the new lion pattern count.
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// Item frame plus any ladybug makes a ladybug display plate; the ladybug itself is kept
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.ITEM_FRAME && (getAmountInGUISlot(entity, 8) == 0
						|| (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (8)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModItems.TAXIDERMY_DISPLAY_PLATE_LADYBUG.get() && getAmountInGUISlot(entity, 8) < 64))
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == WizardAnimalsPlusModItems.BEETLE_LADY_BUG_TAX_10_SPOT.get()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModItems.BEETLE_LADY_BUG_TAX_14_SPOT.get()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModItems.BEETLE_LADY_BUG_TAX_15_SPOT.get()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModItems.BEETLE_LADY_BUG_TAX_18_SPOT.get()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModItems.BEETLE_LADY_BUG_TAX_22_SPOT.get()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModItems.BEETLE_LADY_BUG_TAX_2_SPOT.get()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModItems.BEETLE_LADY_BUG_TAX_7_SPOT.get()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModItems.BEETLE_LADY_BUG_TAX_EYED.get()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof WizardAnimalsPlusModMenus.MenuAccessor _slots ? _slots.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
								.getItem() == WizardAnimalsPlusModItems.BEETLE_LADY_BUG_TAX_KIDNEY.get())))) {
			{
				// The only check with no ServerLevel or advancement test, so it also fires for a
				// Player that is not a ServerPlayer, provided its open menu is a MenuAccessor.
				// Slot 0 must hold an item frame, slot 1 any of the nine ladybug items, and slot 8
				// must be empty or hold ladybug display plates with a count under 64. Only the
				// frame is taken here.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof WizardAnimalsPlusModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(0)).remove(1);
					// Syncs slot 0 after the frame is taken.
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				// Slot 1 is never decremented, so a single ladybug lets each call add one plate
				// until the frames in slot 0 run out or slot 8 reaches 64.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof WizardAnimalsPlusModMenus.MenuAccessor _menu) {
					// A fresh ladybug display plate stack that replaces slot 8.
					ItemStack _setstack = new ItemStack(WizardAnimalsPlusModItems.TAXIDERMY_DISPLAY_PLATE_LADYBUG.get()).copy();
					// Old count plus one. Example: no frames used yet gives 1 plate, and after
					// three calls with three frames slot 8 holds 3.
					_setstack.setCount((int) (getAmountInGUISlot(entity, 8) + 1));
					((Slot) _menu.getSlots().get(8)).set(_setstack);
					// Syncs slot 8 so the client sees the new plate count.
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns how many items sit in slot sltid of the player's open menu. Every emptiness and
	 * under-64 test in execute relies on this value, as does every new output count.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Falls through to 0 for a non-player or for a menu that is not a MenuAccessor; that is
		// why such callers match no recipe.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof WizardAnimalsPlusModMenus.MenuAccessor _menu) {
			// There is no range check, so sltid must name a slot the open menu exposes; execute
			// reads indices 0 to 9.
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			// A null stack falls through to 0. An empty stack returns its own count of 0, so an
			// empty slot and a missing menu look the same to the tests in execute.
			if (_stk != null)
				return _stk.getCount();
		}
		// Reports an empty slot whenever no count could be read.
		return 0;
	}
}
