/*
 * Exercises the animal chest menu end to end: a chest block is placed and opened by the player,
 * items are written into its slots one at a time, and the outputs in slots 8 and 9 are inspected.
 * Each write triggers the menu's check, so the order in which items are placed matters. Results
 * depend on advancements the player has earned, either from the chest itself or from taming
 * animals.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlocks;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.mcreator.wizardanimalsplus.world.inventory.AnimalChestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import standin.StandInHost;

class AnimalChestTest {
	private final StandInHost host = StandInHost.boot(Dist.DEDICATED_SERVER);
	private final ServerPlayer player = new ServerPlayer(host.serverLevel);

	/**
	 * Places the chest at 0,64,0 with flag 3 and right-clicks it; the cast assumes the click
	 * opened an AnimalChestMenu as the player's current menu.
	 */
	private AnimalChestMenu open() {
		BlockPos pos = new BlockPos(0, 64, 0);
		host.serverLevel.setBlock(pos, WizardAnimalsPlusModBlocks.ANIMAL_CHEST.get().defaultBlockState(), 3);
		host.useItemOn(player, InteractionHand.MAIN_HAND, pos);
		return (AnimalChestMenu) player.containerMenu;
	}

	/**
	 * Fills slots from 0 upward, overwriting what was there; setByPlayer fires the slot's change
	 * hook, so the check runs after every single item.
	 */
	private void place(AnimalChestMenu menu, ItemLike... items) {
		for (int i = 0; i < items.length; i++)
			menu.getSlots().get(i).setByPlayer(new ItemStack(items[i]));
	}

	private ItemStack output(AnimalChestMenu menu, int slot) {
		return menu.getSlots().get(slot).getItem();
	}

	@Test
	void eightButterflyPlatesGiveALantanaAndABannerPatternOnceThenFlowersCraftLantanas() {
		AnimalChestMenu menu = open();
		List<ItemLike> plates = List.of(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MEXICAN.get(), WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MONARCH.get(),
				WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PINK_GLASS.get(), WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PRIMUS_BIRDWING.get(), WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_RED_AGRIAS.get(),
				WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SANGRIS.get(), WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SATURN.get(), WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_TIGER_SWALLOWTAIL.get());
		place(menu, plates.toArray(ItemLike[]::new));
		// Eight distinct plates in slots 0 to 7 put a lantana flower in slot 8 and a butterfly
		// banner pattern in slot 9, and grant the collector advancement.
		assertEquals(WizardAnimalsPlusModBlocks.FLOWER_BUTTERFLY_LANTANA.get().asItem(), output(menu, 8).getItem());
		assertEquals(WizardAnimalsPlusModItems.BANNER_ITEM_PATTERN_BUTTERFLY.get(), output(menu, 9).getItem());
		assertTrue(player.getAdvancements().getOrStartProgress(host.server.getAdvancements().get(ResourceLocation.parse("wizard_animals_plus:achivement_butterfly_collector"))).isDone());
		for (Slot slot : List.of(menu.getSlots().get(8), menu.getSlots().get(9)))
			slot.setByPlayer(ItemStack.EMPTY);
		// Once the outputs are emptied, the same eight plates give nothing a second time.
		place(menu, plates.toArray(ItemLike[]::new));
		assertTrue(output(menu, 8).isEmpty() && output(menu, 9).isEmpty());
		// Feather, pink tulip and dandelion overwrite slots 0 to 2, and this mix alone makes no
		// lantana.
		place(menu, Items.FEATHER, Items.PINK_TULIP, Items.DANDELION);
		assertTrue(output(menu, 8).isEmpty());
		// Replacing the feather in slot 0 with an orange tulip completes the recipe: one lantana
		// appears and the flowers in slots 0 and 2 are used up.
		place(menu, Items.ORANGE_TULIP);
		assertEquals(1, output(menu, 8).getCount());
		assertFalse(menu.getSlots().get(0).hasItem() || menu.getSlots().get(2).hasItem());
	}

	@Test
	void anEmptyChestWithoutTheCollectorAdvancementGivesNothingForFlowers() {
		AnimalChestMenu menu = open();
		// Without the collector advancement, the same three flowers give nothing, so the flower
		// recipe depends on the plate reward.
		place(menu, Items.ORANGE_TULIP, Items.PINK_TULIP, Items.DANDELION);
		assertTrue(output(menu, 8).isEmpty() && output(menu, 9).isEmpty());
	}

	@Test
	void onlyTamingALionEarnsTheLionBannerPatternFromPaperAndAClaw() {
		AnimalChestMenu menu = open();
		// Paper plus a lion claw gives nothing while no lion has been tamed.
		place(menu, Items.PAPER, WizardAnimalsPlusModItems.LION_CLAW_LOOT.get());
		assertTrue(output(menu, 8).isEmpty());
		// Taming a capuchin does not unlock the pattern; only the lion taming advancement does.
		tameByFeeding(WizardAnimalsPlusModEntities.CAPUCHIN_BROWN.get(), Items.SWEET_BERRIES);
		place(menu, Items.PAPER, WizardAnimalsPlusModItems.LION_CLAW_LOOT.get());
		assertTrue(output(menu, 8).isEmpty());
		tameByFeeding(WizardAnimalsPlusModEntities.LION.get(), WizardAnimalsPlusModItems.ACHIVEMENT_ICON_1.get());
		assertTrue(player.getAdvancements().getOrStartProgress(host.server.getAdvancements().get(ResourceLocation.parse("wizard_animals_plus:achivement_lion_tamed"))).isDone());
		place(menu, Items.PAPER, WizardAnimalsPlusModItems.LION_CLAW_LOOT.get());
		assertEquals(WizardAnimalsPlusModItems.BANNER_ITEM_PATTERN_LION.get(), output(menu, 8).getItem());
	}

	/**
	 * Feeds one fresh animal until it is tame; each try needs a new stack because feeding uses up
	 * the held item, and the loop repeats because taming can fail at random.
	 */
	private void tameByFeeding(EntityType<? extends TamableAnimal> type, ItemLike food) {
		TamableAnimal animal = type.create(host.serverLevel, EntitySpawnReason.SPAWN_EGG);
		host.serverLevel.addFreshEntity(animal);
		while (!animal.isTame()) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food));
			host.rightClick(player, InteractionHand.MAIN_HAND, animal);
		}
	}
}
