/*
 * Drives mod items through a server-side host and a single player: creative tab contents, spawn
 * eggs, thrown darts, books that report on entities, capture nets, armour, swords and food. Data
 * written by the capture items is read back from the stack's custom data component, and spawned
 * entities are found by scanning the level. Each test gets a fresh host and player from the
 * instance fields.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.entity.DartWarEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarEntity;
import net.mcreator.wizardanimalsplus.entity.TucanTocoEntity;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlocks;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import standin.StandInHost;

class ItemsTest {
	private final StandInHost host = StandInHost.boot(Dist.DEDICATED_SERVER);
	private final ServerPlayer player = new ServerPlayer(host.serverLevel);

	/**
	 * Creates an entity as if from a spawn egg and adds it to the level, so interactions and
	 * entity scans can see it.
	 */
	private <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.create(host.serverLevel, EntitySpawnReason.SPAWN_EGG);
		host.serverLevel.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Returns the stack actually held rather than the one created, so later asserts see changes
	 * made to the item in hand.
	 */
	private ItemStack hold(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.getMainHandItem();
	}

	/**
	 * Copies the custom data tag, or an empty tag when the stack has none, so reads never hit a
	 * missing component.
	 */
	private CompoundTag data(ItemStack stack) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		return host.serverLevel.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void bothCreativeTabsListTheirEntriesInOrder() {
		List<ItemStack> eggs = WizardAnimalsPlusModTabs.WIZARDANIMALSPLUS.get().getDisplayItems();
		assertEquals(WizardAnimalsPlusModItems.ALLIGATOR_SPAWN_EGG.get(), eggs.get(0).getItem());
		assertEquals(WizardAnimalsPlusModItems.OCTOPUS_PACIFIC_SPAWN_EGG.get(), eggs.get(1).getItem());
		// Only the ends and the second entry are checked; the order of the entries between them is
		// not.
		assertEquals(WizardAnimalsPlusModItems.BEETLE_LADYBUG_15_SPOT_SPAWN_EGG.get(), eggs.get(eggs.size() - 1).getItem());
		List<ItemStack> blocks = WizardAnimalsPlusModTabs.WIZARDSANIMASPLUS_BLOCKS.get().getDisplayItems();
		assertEquals(WizardAnimalsPlusModItems.WIZARD_ANIMAL_PLUS_MOD_SYMBOL.get(), blocks.get(0).getItem());
		assertEquals(WizardAnimalsPlusModItems.EGG_FROG_DART_GOLD.get(), blocks.get(blocks.size() - 1).getItem());
		assertTrue(blocks.stream().anyMatch(stack -> stack.getItem() == WizardAnimalsPlusModBlocks.TAXIDERMY_TABLE.get().asItem()));
		assertEquals(WizardAnimalsPlusModItems.PET_BALL.get(), WizardAnimalsPlusModTabs.WIZARDSANIMASPLUS_BLOCKS.get().getIconItem().getItem());
	}

	@Test
	void aSpawnEggSpawnsItsAnimalAndADartItemThrowsItsDart() {
		ItemStack egg = hold(WizardAnimalsPlusModItems.JAGUAR_SPAWN_EGG.get());
		// Using the egg on the block at y 64 spawns the jaguar on top of it, at y 65, and uses up
		// the single egg.
		host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, 3));
		assertEquals(1, all(JaguarEntity.class).size());
		assertEquals(65, all(JaguarEntity.class).get(0).getY());
		assertTrue(egg.isEmpty());
		hold(WizardAnimalsPlusModItems.DART_WAR_ITEM.get());
		host.useItem(player, InteractionHand.MAIN_HAND);
		// The thrown dart must leave at speed 1.5, to within a billionth.
		assertEquals(1.5, all(DartWarEntity.class).get(0).getDeltaMovement().length(), 1e-9);
	}

	@Test
	void theEncyclopediaReportsOnAnAnimalAndTheLionBookAwardsTheGreatCatFriend() {
		Entity lioness = spawn(WizardAnimalsPlusModEntities.LIONESS.get());
		hold(WizardAnimalsPlusModItems.ANIMAL_ENCICLOPEDIA_ITEM.get());
		host.rightClick(player, InteractionHand.MAIN_HAND, lioness);
		// A freshly spawned lioness reports her name key, full health of 45, adult status and a
		// breeding timer of 7000, which is why she is not ready to breed.
		assertEquals(List.of("entity.wizard_animals_plus.lioness", "Health: 45.0/45.0", "Adult", "Lioness NOT Ready to Breed", "Timer:7000"),
				player.messages.stream().map(Component::getString).toList());
		assertTrue(player.getAdvancements().getOrStartProgress(host.server.getAdvancements().get(ResourceLocation.parse("wizard_animals_plus:achivement_biologist_student"))).isDone());
		var friend = host.server.getAdvancements().get(ResourceLocation.parse("wizard_animals_plus:achivement_great_cat_friend"));
		host.rightClick(player, InteractionHand.MAIN_HAND, spawn(WizardAnimalsPlusModEntities.LION.get()));
		// The encyclopedia used on a lion grants nothing; only the big-cat book does.
		assertFalse(player.getAdvancements().getOrStartProgress(friend).isDone());
		hold(WizardAnimalsPlusModItems.BOOK_FRIENDOF_BIG_CATS.get());
		host.rightClick(player, InteractionHand.MAIN_HAND, spawn(WizardAnimalsPlusModEntities.LION.get()));
		assertTrue(player.getAdvancements().getOrStartProgress(friend).isDone());
	}

	@Test
	void theSmallAnimalNetCapturesAToucanAndReleasesItOnABlock() {
		TucanTocoEntity baby = spawn(WizardAnimalsPlusModEntities.TUCAN_TOCO.get());
		baby.setBaby(true);
		ItemStack net = hold(WizardAnimalsPlusModItems.SMALL_ANIMAL_NET.get());
		// A baby toucan is stored under the child tag.
		host.rightClick(player, InteractionHand.MAIN_HAND, baby);
		assertEquals("ToucanTocoChild", data(net).getString("AnimalNet"));
		TucanTocoEntity adult = spawn(WizardAnimalsPlusModEntities.TUCAN_TOCO.get());
		// With the net full, clicking an adult leaves it in the world, and only the adult remains
		// because the baby was removed on capture.
		host.rightClick(player, InteractionHand.MAIN_HAND, adult);
		assertFalse(adult.isRemoved());
		assertEquals(1, all(TucanTocoEntity.class).size());
		// Using the net on a block releases the stored animal, making two toucans, and clears
		// AnimalStored.
		host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0));
		assertEquals(2, all(TucanTocoEntity.class).size());
		assertFalse(data(net).getBoolean("AnimalStored"));
		// The emptied net can now take the adult, and the stack's custom name follows the animal
		// it holds.
		host.rightClick(player, InteractionHand.MAIN_HAND, adult);
		assertTrue(adult.isRemoved());
		assertEquals("ToucanToco", data(net).getString("AnimalNet"));
		assertEquals("Animal Net (Toco Toucan)", net.get(DataComponents.CUSTOM_NAME).getString());
	}

	@Test
	void theMobCatcherAndTheFishNetCaptureTheirAnimals() {
		ItemStack catcher = hold(WizardAnimalsPlusModItems.MOB_CATCHER.get());
		// The mob catcher records the species under AnimalType and sets AnimalStored, while the
		// fish net uses FishType and removes the fish.
		host.rightClick(player, InteractionHand.MAIN_HAND, spawn(WizardAnimalsPlusModEntities.BUTTERFLY_MONARCH.get()));
		assertEquals("MonarchButterfly", data(catcher).getString("AnimalType"));
		assertTrue(data(catcher).getBoolean("AnimalStored"));
		ItemStack fishNet = hold(WizardAnimalsPlusModItems.FISH_NET_PORTABLE.get());
		Entity goldfish = spawn(WizardAnimalsPlusModEntities.GOLDFISH_COMMON.get());
		host.rightClick(player, InteractionHand.MAIN_HAND, goldfish);
		assertTrue(goldfish.isRemoved());
		assertEquals("GoldfishCommon", data(fishNet).getString("FishType"));
	}

	@Test
	void usingAReptileLeatherHelmetPutsItOnThePlayersHead() {
		hold(WizardAnimalsPlusModItems.LEATHER_ARMOR_REPTILE_HELMET.get());
		// Right-clicking puts the helmet straight into the head slot and empties the hand.
		host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(WizardAnimalsPlusModItems.LEATHER_ARMOR_REPTILE_HELMET.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void theIronAndNetheritePoisonSwordsAreSwordsOfTheirTiers() {
		assertInstanceOf(SwordItem.class, WizardAnimalsPlusModItems.ANIMAL_POISON_SWORD_IRON.get());
		// Durability comes from the tier, so each sword must match vanilla iron or netherite
		// durability.
		assertEquals(ToolMaterial.IRON.durability(), new ItemStack(WizardAnimalsPlusModItems.ANIMAL_POISON_SWORD_IRON.get()).getMaxDamage());
		assertEquals(ToolMaterial.NETHERITE.durability(), new ItemStack(WizardAnimalsPlusModItems.ANIMAL_POISON_SWORD_NETHERITE.get()).getMaxDamage());
	}

	@Test
	void aHungryPlayerEatsCookedLobsterAndASoupLeavesItsBowl() {
		// The player is added to the level so that level ticks also tick the player and finish the
		// eating.
		host.serverLevel.addFreshEntity(player);
		hold(WizardAnimalsPlusModItems.LOBSTER_MEAT_COOKED.get());
		// A player with a full food bar cannot eat, so the use fails.
		assertEquals(InteractionResult.FAIL, host.useItem(player, InteractionHand.MAIN_HAND));
		player.getFoodData().setFoodLevel(6);
		host.useItem(player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			host.serverLevel.tick();
		// After 32 ticks the eating is done; food goes from 6 to 14, so cooked lobster restores 8.
		assertEquals(14, player.getFoodData().getFoodLevel());
		assertTrue(player.getMainHandItem().isEmpty());
		hold(WizardAnimalsPlusModItems.MONKEY_SOUP.get());
		host.useItem(player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			host.serverLevel.tick();
		// The soup is eaten and its bowl is left in the hand.
		assertEquals(Items.BOWL, player.getMainHandItem().getItem());
	}

	@Test
	void elephantIvoryIsNotFood() {
		player.getFoodData().setFoodLevel(6);
		hold(WizardAnimalsPlusModItems.ELEPHANT_IVORY.get());
		// Even a hungry player gets PASS, which shows ivory has no food component.
		assertEquals(InteractionResult.PASS, host.useItem(player, InteractionHand.MAIN_HAND));
	}
}
