/*
 * Lets a player catch one of the mod's insects or arachnids by right-clicking it while holding the
 * mob catcher in the main hand. The event handler keeps only main-hand interactions and passes the
 * event's level, block position, clicked entity and player to a private worker. A public overload
 * runs the same worker without an event. The worker goes on only if the held stack is the catcher
 * and its custom data does not already mark an animal as stored. A matched creature is discarded
 * on the server. The stack then gets an AnimalType string, a custom display name and AnimalStored
 * set to true, and a sand-break sound plays at the given position.
 */
package net.mcreator.wizardanimalsplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.wizardanimalsplus.entity.AntGiantAmazonianEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleCelestialBlueEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleDeadNettleEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleLadybug10SpotEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleLadybug14SpotEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleLadybug15SpotEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleLadybug18SpotEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleLadybug2SpotEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleLadybugEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleLadybugEyedEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleLadybugKidneyEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleLadybugYellowEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleScarletLeafEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleTitanEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleYellowStagEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyGiantSaturnEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyMexicanShoemakerEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyMonarchEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyPinkGlassEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyPriamusBirdwingEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyRedAgriasEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyRedGliderEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyTigerSwallowtailEntity;
import net.mcreator.wizardanimalsplus.entity.DragonflyCardinalEntity;
import net.mcreator.wizardanimalsplus.entity.DragonflyGreenDarnerEntity;
import net.mcreator.wizardanimalsplus.entity.DragonflyRoseateEntity;
import net.mcreator.wizardanimalsplus.entity.FireflyEntity;
import net.mcreator.wizardanimalsplus.entity.GrasshopperEntity;
import net.mcreator.wizardanimalsplus.entity.MantisBosqueGreenEntity;
import net.mcreator.wizardanimalsplus.entity.ScorpionBlackEmperorEntity;
import net.mcreator.wizardanimalsplus.entity.ScorpionRedIndianEntity;
import net.mcreator.wizardanimalsplus.entity.ScorpionYellowFatTailEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderOrbBananaEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderOrbGiantWoodEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaGoliathEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaIndianEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaMexicanEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaSafiraEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWidowNorthEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWidowRedBackEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWolfGardenEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWolfGardenGreenEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWolfLadybugEntity;
import net.mcreator.wizardanimalsplus.entity.WaspExecutionerEntity;
import net.mcreator.wizardanimalsplus.entity.WaspMandarinGiantEntity;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class AnimalCaptureProcedure {
	/**
	 * Receives a player's right-click on an entity. The interaction is tied to a specific hand,
	 * which is why the hand is checked before anything else is read from the event.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Off-hand interactions are dropped because the capture logic only ever inspects the
		// main-hand item. Without this check, an off-hand interaction would run every capture
		// check against the main-hand net a second time.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The event's block position is split into doubles, and the worker uses those only to
		// place the capture sound. The creature to catch comes from getTarget() and the player
		// holding the net from getEntity().
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event so both paths share
	 * one implementation, and x, y, z again serve only to place the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Worker for both entry points. entity is the creature being caught and sourceentity is the
	 * player holding the catcher. The capture uses entity.level() and the player's main-hand
	 * stack, while world is needed only for the sound at the end.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is missing, there is nothing to catch or nobody holding a net. The call
		// then returns with no swing, no stack change and no sound.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity yields ItemStack.EMPTY, whose item is never the
		// registered catcher. Every later step can therefore rely on sourceentity being living and
		// on its main-hand stack being the catcher. A catcher held only in the off hand fails this
		// test.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == WizardAnimalsPlusModItems.MOB_CATCHER.get()) {
			// A stack without a custom-data component falls back to CustomData.EMPTY, and a
			// missing AnimalStored key reads as false, so a fresh catcher passes. Once
			// AnimalStored is true, nothing below runs: no swing, no capture and no sound. This
			// keeps a second creature from overwriting the first.
			if (!(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("AnimalStored")) {
				// The arm swing happens as soon as the net is known to be empty, before any
				// species test. Clicking a mob that no chain recognises therefore still animates
				// the arm and plays the sound, but leaves the net unchanged.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				// Remove the caught creature and record its species and a matching name on the empty net
				if (entity instanceof ButterflyRedAgriasEntity) {
					// discard() runs only on the logical server, which owns the world state. The
					// tag and name writes below are not guarded by this check, so they run on
					// whichever side executes the worker.
					if (!entity.level().isClientSide())
						entity.discard();
					{
						// Each capture writes three things in a fixed order: the AnimalType
						// string, then the custom name, then the AnimalStored flag. AnimalStored
						// is the value the empty-net check reads, so it marks the stack as full.
						String _tagName = "AnimalType";
						String _tagValue = ("RedAgriasButterfly");
						// CustomData.update copies the stack's current custom tag, or an empty one
						// if there is none, applies the lambda and stores the result back. Keys
						// already on the net survive, and only AnimalType is set. The lambda can
						// capture _tagName and _tagValue because they are effectively final
						// locals.
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Male Red Agrias Butterfly)"));
					{
						// The braces scope _tagName and _tagValue to their own block. This lets
						// the next write declare the same names again, here with _tagValue as a
						// boolean instead of a String.
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						// Setting AnimalStored to true makes the empty-net check fail on the next
						// click with this stack. A net therefore holds at most one creature until
						// something else clears the flag.
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof ButterflyGiantSaturnEntity) {
					// Example: right-clicking a Giant Saturn butterfly with an empty net removes
					// it on the server. The net is left with AnimalType GiantSaturnButterfly, the
					// name "Insect Net (Giant Saturn Butterfly)" and AnimalStored true.
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("GiantSaturnButterfly");
						// putString replaces any earlier AnimalType value on the stack, so after
						// this call the tag holds exactly the species string of this branch.
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Giant Saturn Butterfly)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						// putBoolean stores the flag as a byte tag holding 1. Reading it back with
						// getBoolean treats any nonzero byte as true, which is what the empty-net
						// check relies on.
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof ButterflyMexicanShoemakerEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						// AnimalType and the display name are separate literals. The tag
						// MexicanShoemakerButterfly is shown to players as "Shoemaker Butterfly",
						// so anything that identifies the stored species has to compare against
						// the tag string, not the name text.
						String _tagValue = ("MexicanShoemakerButterfly");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Shoemaker Butterfly)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof ButterflyPinkGlassEntity) {
					// The same discard-then-tag sequence repeats for every species. Only the class
					// tested, the AnimalType literal and the display name change between branches,
					// so adding a species means copying one branch and changing those three
					// values.
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						// Tag values are plain strings with no registry or lookup behind them.
						// Whatever literal a branch holds is what gets stored, and the net counts
						// as full either way.
						String _tagValue = ("PinkGlassButterfly");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Pink Glasswing Butterfly)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof ButterflyRedGliderEntity) {
					// Only the creature's class matters here. Its health, custom name or any other
					// state of the discarded entity is not copied onto the net; the net gets only
					// the fixed species string of the branch.
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("RedGliderButterfly");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Red Glider Butterfly)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof ButterflyPriamusBirdwingEntity) {
					// Example: catching a Priamus birdwing stores the tag PriamsBirdwingButterfly
					// and renames the net "Insect Net (Priam's Birdwing Butterfly)".
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("PriamsBirdwingButterfly");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Priam's Birdwing Butterfly)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof ButterflyMonarchEntity) {
					// Each write fetches the main-hand stack again instead of keeping a reference.
					// Nothing in between changes the selected item, so all three writes in a
					// branch land on the same catcher stack.
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("MonarchButterfly");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Monarch Butterfly)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof ButterflyTigerSwallowtailEntity) {
					// This is the last of the eight butterfly branches. A creature that is none of
					// these butterflies falls through to the beetle chain below with the net still
					// unchanged.
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("TigerSwallowtail");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Tiger Swallowtail Butterfly)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				}
				// The species tests form eight separate if/else-if chains. Inside a chain only the
				// first matching class runs, but the chains are not joined by else, so every later
				// chain is still tested after an earlier one has matched. An entity that is an
				// instance of classes in two chains would be written twice, and the later chain's
				// AnimalType and name would win. This chain covers five non-ladybug beetles.
				if (entity instanceof BeetleTitanEntity) {
					// On the client the creature is not discarded. The client's copy of the held
					// stack is still renamed and tagged, because the writes below are not guarded
					// by a side check.
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("TitanBeetle");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Beetle, Titan)"));
					{
						// The custom name written just above is a Component.literal. It shows as
						// this exact English text whatever language the client uses, and it
						// overrides the item's default name on this stack only.
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof BeetleYellowStagEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("YellowStagBeetle");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Yellow-Stag Beetle)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						// If the main-hand stack held more than one item, these component writes
						// would apply to the whole stack. Every item in it would then carry the
						// same catch and the same full flag.
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof BeetleDeadNettleEntity) {
					// Example: a Dead-Nettle beetle gives AnimalType DeadNettleBeetle and the name
					// "Insect Net (Dead-Nettle Beetle)". A later right-click on another beetle
					// with this net stops at the AnimalStored check and changes nothing.
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("DeadNettleBeetle");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Dead-Nettle Beetle)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof BeetleCelestialBlueEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("CelestialBlueBeetle");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Celestial Blue Beetle)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof BeetleScarletLeafEntity) {
					// discard() removes the creature outright instead of killing it. No damage,
					// death handling or drops are involved, and the creature simply leaves the
					// world on the server.
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("ScarletLeafBeetle");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Scarlet Leaf Beetle)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				}
				// Tarantula chain of four species. SpiderTarantulaSafiraEntity is stored under the
				// tag GootySapphireTarantula, so tag strings cannot be derived from class names
				// and have to be read from each branch.
				if (entity instanceof SpiderTarantulaGoliathEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("GoliathBirdEaterTarantula");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Goliath BirdEater Tarantula)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof SpiderTarantulaSafiraEntity) {
					// Example: a Gooty Sapphire tarantula leaves the net named "Insect Net (Gooty
					// Sapphire Tarantula)" with AnimalStored true.
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("GootySapphireTarantula");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Gooty Sapphire Tarantula)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof SpiderTarantulaMexicanEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("MexicanRedLegTarantula");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Mexican RedLeg Tarantula)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof SpiderTarantulaIndianEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("OrnamentalIndianTarantula");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Ornamental Indian Tarantula)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				}
				// Scorpion chain of three species. Like every chain it writes only when the target
				// is one of its classes, so for any other creature it leaves the stack untouched.
				if (entity instanceof ScorpionYellowFatTailEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("YellowFattailedScorpion");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Yellow Fat-tailed Scorpion)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof ScorpionBlackEmperorEntity) {
					// Example: a Black Emperor scorpion becomes AnimalType BlackEmperorScorpion,
					// and the net is renamed "Insect Net (Black Emperor Scorpion)".
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("BlackEmperorScorpion");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Black Emperor Scorpion)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof ScorpionRedIndianEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("RedIndianScorpion");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Red Indian Scorpion)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				}
				// Chain of seven orb-weaver, wolf and widow spiders, tested after the tarantula
				// and scorpion chains. Its first matching test decides both the tag and the name.
				if (entity instanceof SpiderOrbGiantWoodEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("GiantWoodOrbWeaver");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Giant Wood Orb-Weaver Spider)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof SpiderOrbBananaEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("BananaOrbWeaver");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Banana Orb-Weaver Spider)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof SpiderWolfGardenEntity) {
					// Within a chain the first matching test wins. The order of the garden and
					// green garden wolf spider tests would decide the stored tag only if one class
					// derived from the other. Here the garden spider is tested third and the green
					// one last.
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("GardenWolfSpider");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Garden Wolf Spider)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof SpiderWolfLadybugEntity) {
					// Spiders and scorpions get the same "Insect Net" prefix as insects. The
					// display name is only text and does not limit which creatures this catcher
					// accepts; the class tests alone decide that.
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("LadyBugSpider");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Lady-Bug Spider)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof SpiderWidowRedBackEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("RedBackWidowSpider");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (RedBack Widow Spider)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof SpiderWidowNorthEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("NorthWidowSpider");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (North Widow Spider)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof SpiderWolfGardenGreenEntity) {
					// Example: a green wolf spider stores the tag GreenWolfGarden and shows as
					// "Insect Net (Green Wolf Spider)".
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("GreenWolfGarden");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Green Wolf Spider)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				}
				// Chain of six other creatures: two wasps, an ant, the firefly, a mantis and a
				// grasshopper. It is tested after all the spider and scorpion chains.
				if (entity instanceof WaspMandarinGiantEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("GiantMandarinWasp");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Giant Mandarin Wasp)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof AntGiantAmazonianEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("AmazonianGiantAnt");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Amazon Giant Ant)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof FireflyEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("Firefly");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Firefly)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof MantisBosqueGreenEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("BosqueGreenMantis");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Bosque Green Mantis)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof GrasshopperEntity) {
					// GrasshopperEntity is stored as MeadowsGrasshopper. Here too the tag is a
					// literal chosen per branch, not taken from the entity.
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("MeadowsGrasshopper");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Meadows Grasshopper)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof WaspExecutionerEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("ExecutionerWasp");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Executioner Wasp)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				}
				// Dragonfly chain of three species, tested after the mixed insect chain and before
				// the ladybugs.
				if (entity instanceof DragonflyCardinalEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("DragonflyCardinal");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Cardinal Dragonfly)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof DragonflyRoseateEntity) {
					// Example: a roseate dragonfly gives AnimalType DragonflyRoseta, exactly as
					// this literal is written, and the name "Insect Net (Roseate Dragonfly)". Any
					// comparison against the stored tag has to use that exact string.
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("DragonflyRoseta");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Roseate Dragonfly)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof DragonflyGreenDarnerEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("DragonflyGreenDarner");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Darner Dragonfly)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				}
				// Ladybug chain of nine species, tested last. BeetleLadybugEntity is checked first
				// and stored as LadyBugBeetle under the name "7-Spot Lady Bug".
				if (entity instanceof BeetleLadybugEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("LadyBugBeetle");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (7-Spot Lady Bug)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof BeetleLadybugYellowEntity) {
					// The yellow ladybug class is shown to players as the 22-Spot Ladybug, while
					// its stored tag is LadyBugYellow.
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("LadyBugYellow");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (22-Spot Ladybug)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof BeetleLadybug10SpotEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("LadyBug10Spot");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (10-Spot Ladybug)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof BeetleLadybug14SpotEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("LadyBug14Spot");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (14-Spot Ladybug)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof BeetleLadybug15SpotEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("LadyBug15Spot");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (15-Spot Ladybug)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof BeetleLadybug18SpotEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("LadyBug18Spot");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (18-Spot Ladybug)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof BeetleLadybug2SpotEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("LadyBug2Spot");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (2-Spot Ladybug)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof BeetleLadybugEyedEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("LadyBugEyed");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Eyed Spot Ladybug)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				} else if (entity instanceof BeetleLadybugKidneyEntity) {
					// This is the last species branch. After it, control always reaches the sound
					// step, whether or not any chain matched.
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalType";
						String _tagValue = ("LadyBugKidney");
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putString(_tagName, _tagValue));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("Insect Net (Kidney Spot Ladybug)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				}
				// The sound step sits outside all species chains. It plays on every interaction
				// that passed the catcher and empty-net checks, including clicks on creatures no
				// chain recognises. world must be a Level, and any other LevelAccessor skips the
				// sound.
				if (world instanceof Level _level) {
					// The server and the client use different calls because only the server can
					// send a sound to other players, while the client can only play it for itself.
					if (!_level.isClientSide()) {
						// With a null player, the server sends the sound to every nearby player,
						// the clicking player included. BlockPos.containing floors each double, so
						// 10.7, 64.0, -3.2 becomes 10, 64, -4. The vanilla sand-break sound is
						// looked up by id on each call and played at volume 1 and pitch 1.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sand.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// On the client, the sound plays only locally, at the exact doubles rather
						// than a block position, with the same volume and pitch. The final false
						// turns off the distance-based delay.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sand.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
