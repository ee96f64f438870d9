/*
 * Covers lions and lionesses on a server-side host: taming odds and owner healing, death drops and
 * sounds, natural spawn rules, and the lioness breeding timer that BreedControlLionProcedure
 * enforces. Feeding is done by putting one fresh stack in the player's main hand and
 * right-clicking the animal.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.entity.LionEntity;
import net.mcreator.wizardanimalsplus.entity.LionessEntity;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import standin.StandInHost;

class LionsTest {
	private final StandInHost host = StandInHost.boot(Dist.DEDICATED_SERVER);
	private final ServerPlayer player = new ServerPlayer(host.serverLevel);

	private <T extends net.minecraft.world.entity.Entity> T spawn(net.minecraft.world.entity.EntityType<T> type) {
		T entity = type.create(host.serverLevel, EntitySpawnReason.SPAWN_EGG);
		host.serverLevel.addFreshEntity(entity);
		return entity;
	}

	private void feed(Item food, net.minecraft.world.entity.Entity animal) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food));
		host.rightClick(player, InteractionHand.MAIN_HAND, animal);
	}

	@Test
	void aLionIsTamedByItsFoodOnAOneInThreeRollAndItsOwnerHealsIt() {
		Item food = WizardAnimalsPlusModItems.ACHIVEMENT_ICON_1.get();
		int tamed = 0;
		// Each of 300 fresh lions is fed once; at one in three, about 100 should be tamed, and the
		// range 70 to 130 allows for random spread.
		for (int i = 0; i < 300; i++) {
			LionEntity lion = spawn(WizardAnimalsPlusModEntities.LION.get());
			feed(food, lion);
			// Every feeding uses up the stack and marks the lion persistent, whether or not it was
			// tamed.
			assertTrue(player.getMainHandItem().isEmpty() && lion.isPersistenceRequired());
			if (lion.isTame()) {
				tamed++;
				assertTrue(lion.isOwnedBy(player));
			}
		}
		assertTrue(tamed > 70 && tamed < 130, "tamed " + tamed);
		LionEntity lion = spawn(WizardAnimalsPlusModEntities.LION.get());
		lion.tame(player);
		lion.setHealth(10);
		feed(food, lion);
		// Feeding an owned lion heals it by 1, from 10 to 11.
		assertEquals(11, lion.getHealth());
	}

	@Test
	void aDyingLionDropsItsClawAndItsSoundsResolve() {
		LionEntity lion = spawn(WizardAnimalsPlusModEntities.LION.get());
		assertEquals(ResourceLocation.parse("wizard_animals_plus:lion_ambient"), lion.getAmbientSound().location());
		// The 1000-damage hit kills the lion, and its drops are read from the item entities left
		// in the level.
		host.hurt(lion, player, 1000);
		List<Item> drops = host.serverLevel.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).toList();
		assertTrue(drops.contains(WizardAnimalsPlusModItems.LION_CLAW_LOOT.get()));
	}

	@Test
	void lionsSpawnOnlyOnAnimalGroundInDaylight() {
		BlockPos pos = new BlockPos(0, 65, 0);
		EntityType<LionEntity> lion = WizardAnimalsPlusModEntities.LION.get();
		// With nothing under the position the spawn check fails; grass below makes it pass, and
		// setting the time to 18000, deep in the night, makes it fail again.
		assertFalse(SpawnPlacements.checkSpawnRules(lion, host.serverLevel, EntitySpawnReason.NATURAL, pos, host.serverLevel.getRandom()));
		host.serverLevel.setBlock(pos.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(lion, host.serverLevel, EntitySpawnReason.NATURAL, pos, host.serverLevel.getRandom()));
		host.serverLevel.setDayTime(18000);
		assertFalse(SpawnPlacements.checkSpawnRules(lion, host.serverLevel, EntitySpawnReason.NATURAL, pos, host.serverLevel.getRandom()));
	}

	@Test
	void aLionessBreedsOnlyOnceHerTimerHasRunDown() {
		LionessEntity lioness = spawn(WizardAnimalsPlusModEntities.LIONESS.get());
		lioness.tame(player);
		for (int i = 0; i < 10; i++)
			host.serverLevel.tick();
		// Taming and ten ticks take the timer down from its initial 7000 to 6990, one per tick.
		assertEquals(6990, lioness.getEntityData().get(LionessEntity.DATA_LionessBreedingTimer));
		feed(WizardAnimalsPlusModItems.ACHIVEMENT_ICON_1.get(), lioness);
		// Fed while her timer is 6990, she has her love cancelled; at 0 she stays in love and the
		// timer restarts at 7000.
		assertFalse(lioness.isInLove());
		lioness.getEntityData().set(LionessEntity.DATA_LionessBreedingTimer, 0);
		feed(WizardAnimalsPlusModItems.ACHIVEMENT_ICON_1.get(), lioness);
		assertTrue(lioness.isInLove());
		assertEquals(7000, lioness.getEntityData().get(LionessEntity.DATA_LionessBreedingTimer));
	}
}
