/*
 * Checks the mod's animals in the running game: every registered type creates its entity at full
 * health, a sitting jaguar runs no goals and keeps its sit state through save and load, and a
 * tamed capuchin toggles between stay and follow. It also covers per-tick effects, effects from
 * hitting an animal, and death drops. Entities are spawned into the host's server or client level,
 * the levels are ticked to run AI and entity updates, and host.rightClick and host.hurt play a
 * player's actions. Results are read back from entity data, running goals, animation states,
 * effects, the player's messages and the item entities left in the server level.
 */
package net.mcreator.wizardanimalsplus.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import standin.StandInHost;

class AnimalsTest {
	/**
	 * Built once per test method, as JUnit makes a new instance of this class for each test by
	 * default.
	 */
	private final StandInHost host = StandInHost.boot(Dist.CLIENT);

	/**
	 * Takes the level, so the same type can be spawned on the server or on the client side; the
	 * entity is added, so the ticks of that level reach it.
	 */
	private <T extends Entity> T spawn(Supplier<EntityType<T>> type, Level level) {
		T entity = type.get().create(level, EntitySpawnReason.SPAWN_EGG);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void everyTypeCreatesItsEntityWithItsAttributes() {
		// The registry must hold exactly 308 entity types; adding or removing a type means
		// changing this number.
		assertEquals(308, WizardAnimalsPlusModEntities.REGISTRY.getEntries().size());
		for (var holder : WizardAnimalsPlusModEntities.REGISTRY.getEntries()) {
			// The entity is created on the server level but not added to it, so only construction
			// and attribute setup are checked; a new living entity must start at its maximum
			// health.
			Entity entity = holder.get().create(host.serverLevel, EntitySpawnReason.NATURAL);
			assertEquals(holder.get(), entity.getType());
			if (entity instanceof LivingEntity living)
				assertEquals(living.getAttribute(Attributes.MAX_HEALTH).getValue(), living.getHealth());
		}
	}

	@Test
	void aSittingJaguarRunsNoGatedGoalAndPlaysItsSitAnimation() {
		JaguarEntity server = spawn(WizardAnimalsPlusModEntities.JAGUAR, host.serverLevel);
		// Only this first jaguar gets the flag directly; the loaded server copy and the client
		// copy get it through the saved tag, so the flag has to survive saving and loading.
		server.getEntityData().set(JaguarEntity.DATA_JaguarIsSitting, true);
		CompoundTag saved = server.saveWithoutId(new CompoundTag());
		JaguarEntity loaded = spawn(WizardAnimalsPlusModEntities.JAGUAR, host.serverLevel);
		loaded.load(saved);
		JaguarEntity client = spawn(WizardAnimalsPlusModEntities.JAGUAR, host.clientLevel);
		client.load(saved);
		// A jaguar without the sit flag, as the case that does run goals.
		JaguarEntity standing = spawn(WizardAnimalsPlusModEntities.JAGUAR, host.serverLevel);
		// Both sides tick 100 times in step, so goals have time to start and the client's
		// animation states time to update.
		for (int i = 0; i < 100; i++) {
			host.serverLevel.tick();
			host.clientLevel.tick();
		}
		assertTrue(loaded.goalSelector.getRunningGoals().isEmpty());
		assertFalse(standing.goalSelector.getRunningGoals().isEmpty());
		// The client copy never had the flag set directly, so these states can only follow from
		// the loaded tag.
		assertTrue(client.animationState1.isStarted());
		assertFalse(client.animationState2.isStarted());
	}

	@Test
	void theOwnerTogglesATamedCapuchinBetweenStayAndFollow() {
		ServerPlayer owner = new ServerPlayer(host.serverLevel);
		host.serverLevel.addFreshEntity(owner);
		CapuchinBrownEntity capuchin = spawn(WizardAnimalsPlusModEntities.CAPUCHIN_BROWN, host.serverLevel);
		// The clicks below come from the same player that is passed to tame here.
		capuchin.tame(owner);
		// Each main-hand right-click by the owner flips the sitting flag: false to true here, then
		// back to false.
		host.rightClick(owner, InteractionHand.MAIN_HAND, capuchin);
		assertTrue(capuchin.getEntityData().get(CapuchinBrownEntity.DATA_CapuchinBrownIsSitting));
		host.rightClick(owner, InteractionHand.MAIN_HAND, capuchin);
		assertFalse(capuchin.getEntityData().get(CapuchinBrownEntity.DATA_CapuchinBrownIsSitting));
		// One message per click, in click order: Stay when it sits down, Follow when it stands
		// again.
		assertEquals(List.of(Component.literal("Capuchin set to Stay"), Component.literal("Capuchin set to Follow")), owner.messages);
	}

	@Test
	void aHummingbirdLosesSugarEachBaseTickAndAPenguinGetsDolphinsGrace() {
		HummingBirdAnnaEntity hummingbird = spawn(WizardAnimalsPlusModEntities.HUMMING_BIRD_ANNA, host.serverLevel);
		PenguinGentooEntity penguin = spawn(WizardAnimalsPlusModEntities.PENGUIN_GENTOO, host.serverLevel);
		// Read right after spawning, before any tick.
		int sugar = hummingbird.getEntityData().get(HummingBirdAnnaEntity.DATA_HBAnnaSugarLevel);
		host.serverLevel.tick();
		host.serverLevel.tick();
		// Two server ticks lower the sugar level by exactly 2, so it drops by one per tick.
		assertEquals(sugar - 2, hummingbird.getEntityData().get(HummingBirdAnnaEntity.DATA_HBAnnaSugarLevel));
		// After the same two ticks the penguin has Dolphin's Grace at amplifier 1, which the game
		// shows as level II; if the effect is absent, getEffect gives null and this line throws.
		assertEquals(1, penguin.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier());
	}

	@Test
	void hittingABlueDartFrogPoisonsAndSlowsThePlayer() {
		// The player is never added to the level; it only serves as the attacker.
		ServerPlayer player = new ServerPlayer(host.serverLevel);
		FrogDartBlueEntity frog = spawn(WizardAnimalsPlusModEntities.FROG_DART_BLUE, host.serverLevel);
		// The player hits the frog for 1 damage, and the effects are checked on the player, not on
		// the frog.
		host.hurt(frog, player, 1);
		// Durations are in ticks: 200 is 10 s and 400 is 20 s at 20 ticks per second.
		assertEquals(200, player.getEffect(MobEffects.POISON).getDuration());
		assertEquals(400, player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration());
	}

	@Test
	void aDyingRedMacawLeavesAChickenAndOneToThreeFeathers() {
		MacawRedEntity macaw = spawn(WizardAnimalsPlusModEntities.MACAW_RED, host.serverLevel);
		// 100 damage from a player kills the macaw, so its drops appear as item entities in the
		// server level.
		host.hurt(macaw, new ServerPlayer(host.serverLevel), 100);
		// Each dropped stack is one ItemEntity, so the counts below are of stacks, not of items:
		// three feathers in one stack count as one.
		List<ItemEntity> drops = host.serverLevel.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(1, drops.stream().filter(d -> d.getItem().is(Items.CHICKEN)).count());
		long feathers = drops.stream().filter(d -> d.getItem().is(Items.FEATHER)).count();
		// Besides the single chicken, only feather stacks may drop, between one and three of them.
		assertTrue(feathers >= 1 && feathers <= 3 && drops.size() == feathers + 1);
	}

	@Test
	void aDromedaryKilledByAPlayerDropsTheLargeMeatChunk() {
		DromedariusEntity dromedary = spawn(WizardAnimalsPlusModEntities.DROMEDARIUS, host.serverLevel);
		host.hurt(dromedary, new ServerPlayer(host.serverLevel), 100);
		// anyMatch passes whatever else drops, as long as one item entity holds the large meat
		// chunk.
		assertTrue(host.serverLevel.getEntities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.getItem().is(WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get())));
	}
}
