/*
 * Lets a player capture one of a fixed set of small creatures by right-clicking it with the small
 * animal net. The clicked mob is removed from the world, and the net in the player's main hand is
 * rewritten to record what it now holds. The event hook keeps only main-hand interactions and
 * forwards the click to a shared execute routine, which also has a public entry point that takes
 * no event. Execute checks that the net is held and still empty, plays a sound, then runs five
 * independent instanceof chains. In each chain the first matching type picks a stored string, a
 * display name and, for most kinds, a baby or adult variant. All capture state lives on the held
 * stack: the AnimalNet and AnimalStored keys in its custom data component, plus its custom name.
 */
package net.mcreator.wizardanimalsplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.wizardanimalsplus.entity.BlueJayEntity;
import net.mcreator.wizardanimalsplus.entity.CockateilEntity;
import net.mcreator.wizardanimalsplus.entity.CockateilMaleEntity;
import net.mcreator.wizardanimalsplus.entity.CockatooPinkEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoBlackNightEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoDiabloBlancoEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoGiantDayEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoLavanderBoldEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoLeopardEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoTangerinaEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoTokaiEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchMaleEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchYellowEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchYellowMaleEntity;
import net.mcreator.wizardanimalsplus.entity.GreatKiskadeeEntity;
import net.mcreator.wizardanimalsplus.entity.GuinePigHimalaiaEntity;
import net.mcreator.wizardanimalsplus.entity.GuineaPigEntity;
import net.mcreator.wizardanimalsplus.entity.GuineaPigTortoiseShellEntity;
import net.mcreator.wizardanimalsplus.entity.HummingBirdAllenEntity;
import net.mcreator.wizardanimalsplus.entity.HummingBirdAnnaEntity;
import net.mcreator.wizardanimalsplus.entity.HummingBirdBlackEntity;
import net.mcreator.wizardanimalsplus.entity.HummingbirdSwallowTailedEntity;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManEntity;
import net.mcreator.wizardanimalsplus.entity.MacawBlueEntity;
import net.mcreator.wizardanimalsplus.entity.MacawCanindeEntity;
import net.mcreator.wizardanimalsplus.entity.MacawGoldenEntity;
import net.mcreator.wizardanimalsplus.entity.MacawRedEntity;
import net.mcreator.wizardanimalsplus.entity.MouseBlackEntity;
import net.mcreator.wizardanimalsplus.entity.MouseEntity;
import net.mcreator.wizardanimalsplus.entity.MouseWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.OwlScopsEntity;
import net.mcreator.wizardanimalsplus.entity.OwlSnowyEntity;
import net.mcreator.wizardanimalsplus.entity.PenguinGentooEntity;
import net.mcreator.wizardanimalsplus.entity.TucanTocoEntity;
import net.mcreator.wizardanimalsplus.entity.TucanoKeelEntity;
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

/**
 * The annotation lets the mod loader find and register the static handler below, so nothing else
 * has to wire this class up. The class keeps no fields. Everything a capture records is written
 * onto the held item stack, which is why every step below fetches the same stack again from the
 * player's main hand instead of holding a local reference.
 */
@EventBusSubscriber
public class AnimalCaptureSmallAnimalsProcedure {
	/**
	 * Runs whenever a player right-clicks an entity. The interaction is raised on both the client
	 * and the server, so the body runs on both sides. Execute later uses isClientSide to decide
	 * which side removes the mob and which sound call is used; the item edits themselves run on
	 * both sides.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interaction event is raised once per hand. Returning on the off-hand pass means a
		// single click captures at most once. It also matches execute, which only ever inspects
		// the main-hand item, so a net held in the off hand is never used by this handler.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The clicked mob becomes entity and the clicking player becomes sourceentity. The block
		// position is split into three coordinates only because execute takes doubles; in this
		// file the coordinates serve only to place the capture sound, and they play no part in
		// choosing what gets captured.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object. It behaves like the event path except
	 * that no main-hand filter has been applied first, so the caller decides which interactions
	 * reach the capture logic. The net check inside still reads only the main hand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Delegating with a null event keeps a single implementation behind both entry points. The
		// private overload accepts the null through its @Nullable parameter.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Performs one capture attempt. entity is the target and sourceentity is the player whose
	 * main-hand stack is checked and rewritten; x, y and z locate the sound. Nothing is returned.
	 * The outcome shows only through the removed mob and the changed net, so callers cannot tell
	 * from the call whether anything was captured.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is missing, there is nothing to capture or no one to hold a net. The
		// attempt ends here, before any sound or item change.
		if (entity == null || sourceentity == null)
			return;
		// Two conditions gate the capture. First, the main-hand item must be the small animal net;
		// a source that is not a LivingEntity reads as ItemStack.EMPTY, whose item is never the
		// net, so it stops here. Second, the net must not already hold an animal. getOrDefault
		// supplies CustomData.EMPTY for a never-used net, and getBoolean returns false for a
		// missing key, so a fresh net passes. A net that earlier captures set to AnimalStored =
		// true makes the whole body skip, including the sound.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == WizardAnimalsPlusModItems.SMALL_ANIMAL_NET.get()
				&& !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getBoolean("AnimalStored"))) {
			// The sound needs a Level. A LevelAccessor that is not a Level skips the sound, but
			// the species chains below still run and can still capture.
			if (world instanceof Level _level) {
				// The side decides which sound call is used. Both calls sit in the same place in
				// the flow: after the net check and before any species test.
				if (!_level.isClientSide()) {
					// On the server, a null player argument means no listener is excluded, so
					// players nearby receive the sand-placing sound. BlockPos.containing floors
					// the doubles; on the event path they are already whole numbers. Volume and
					// pitch are both 1.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sand.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client, the sound is played locally at the same coordinates, and the
					// final false asks for no distance-based delay. Because the sound comes before
					// any species test, right-clicking an entity that matches none of the chains
					// with an empty net still plays it, while the mob and the net stay unchanged.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sand.place")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// First of five separate instanceof chains; within a chain only the first matching
			// type runs. Every capturing branch uses the same order: remove the mob on the server,
			// write the AnimalNet string, rename the stack, then set AnimalStored. Because
			// AnimalStored comes last, a net is marked full only after its species string has been
			// written in the same branch.
			if (entity instanceof TucanTocoEntity) {
				// A mob that is not a LivingEntity, or is one but not a baby, takes the adult
				// path. Babies get a value ending in Child, so a baby and an adult of the same
				// kind leave different strings in the net even though the same class matched.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					// Only the server removes the mob; the server owns entities, and its removal
					// is propagated to clients. The item edits that follow are not guarded by
					// side, so they also run when this code executes on the client.
					if (!entity.level().isClientSide())
						entity.discard();
					{
						// Each block scopes its own _tagName and _tagValue. This lets every branch
						// reuse the same local names without clashing, and the lambda captures
						// them as effectively final values.
						String _tagName = "AnimalNet";
						// Worked result for a baby Toco Toucan: after this branch the net's custom
						// data holds AnimalNet = ToucanTocoChild and AnimalStored = true, and its
						// name reads Animal Net (Toco Toucan Baby). The value is spelled Toucan
						// while the class is TucanToco, so any comparison against the stored
						// string has to use the spelling written here.
						String _tagValue = "ToucanTocoChild";
						// CustomData.update reads the stack's current custom data, lets the lambda
						// change a copy, and stores the result. Keys already on the net are kept,
						// and only AnimalNet is replaced. The ItemStack.EMPTY fallback is never
						// reached at this point, because the guard already required a LivingEntity
						// holding the net, and nothing in between changes that hand.
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Toco Toucan Baby)"));
					{
						// The guard at the top reads this flag. Once it is true, this net refuses
						// further captures: the next right-click on any mob fails the check before
						// the sound or any chain runs. It is the only custom data key that blocks
						// a second capture.
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					// Adult path, with the same four steps as the baby path but the plain value. A
					// grown Toco Toucan leaves ToucanToco in the net, and the display name drops
					// the Baby suffix.
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "ToucanToco";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Toco Toucan)"));
					{
						// Both paths of every two-way branch end with this same flag write, so the
						// guard treats a net holding a baby exactly like one holding an adult.
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof PenguinGentooEntity) {
				// Age is told apart only through LivingEntity.isBaby on the single
				// PenguinGentooEntity class. The same class therefore maps to two stored values
				// depending on the mob's age when it is clicked.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						// The baby value is the adult value plus Child: PenguinGentoo becomes
						// PenguinGentooChild. Most two-way branches follow this rule, so the
						// suffix alone tells the age of the stored animal.
						String _tagValue = "PenguinGentooChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Gentoo Penguin Baby)"));
					{
						// If the net carried an AnimalNet string from an earlier use while
						// AnimalStored was false, the guard let the click through, and the write
						// above has already replaced that old string with the penguin value.
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					// The order of steps has no dependency on the removed mob: after discard the
					// code reads only sourceentity's hand. Removing the mob first therefore cannot
					// affect which values are written.
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "PenguinGentoo";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Gentoo Penguin)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof OwlSnowyEntity) {
				// Trace for a grown Snowy Owl clicked with an unused net: AnimalStored is absent
				// so the guard passes, the sound plays, the toucan and penguin tests fail, this
				// test matches, and isBaby is false. The adult path then removes the owl and
				// leaves AnimalNet = OwlSnowy, the name Animal Net (Snowy Owl) and AnimalStored =
				// true.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "OwlSnowyChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Snowy Owl Baby)"));
					{
						// The stored flag is a plain boolean in the custom data. A later click
						// with this same net reads true through copyTag().getBoolean and stops at
						// the guard.
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "OwlSnowy";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Snowy Owl)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof OwlScopsEntity) {
				// Chain order matters only when one of these classes extends another. A subclass
				// listed after its parent in the same else-if chain would never reach its own
				// branch, because the parent's instanceof test matches first; keep that in mind
				// when adding or reordering types.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						// Scops owls follow the owl pattern: OwlScops for adults and OwlScopsChild
						// for babies, with a display name that reads Scops Owl.
						String _tagValue = "OwlScopsChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Scops Owl Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "OwlScops";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Scops Owl)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof MacawBlueEntity) {
				// The four macaw kinds that follow share one pattern. Values are Macaw plus the
				// kind, with Child for babies; display names are Animal Net (<kind> Macaw), with
				// Baby for young ones. Adding another macaw means copying all four steps of both
				// paths.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						// A baby blue macaw stores MacawBlueChild. The display name puts the kind
						// first, as in Blue Macaw, while the stored value puts it after Macaw.
						String _tagValue = "MacawBlueChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Blue Macaw Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "MacawBlue";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Blue Macaw)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof MacawCanindeEntity) {
				// Caninde values follow the macaw pattern: MacawCaninde for adults and
				// MacawCanindeChild for babies.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "MacawCanindeChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Caninde Macaw Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "MacawCaninde";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Caninde Macaw)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof MacawGoldenEntity) {
				// Golden macaw: MacawGolden or MacawGoldenChild. The custom name set in each path
				// replaces whatever name the net showed before, so the visible label is always the
				// one written by the latest capture.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "MacawGoldenChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Golden Macaw Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "MacawGolden";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Golden Macaw)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof MacawRedEntity) {
				// Last macaw kind, stored as MacawRed or MacawRedChild.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "MacawRedChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Red Macaw Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "MacawRed";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Red Macaw)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof TucanoKeelEntity) {
				// TucanoKeelEntity is stored as ToucanKeel and displayed as Keel-billed Toucan. Of
				// these three spellings for one animal, only the AnimalNet string is written as
				// data, so it is the one to match.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "ToucanKeelChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Keel-billed Toucan Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "ToucanKeel";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Keel-billed Toucan)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof GreatKiskadeeEntity) {
				// Great Kiskadee stores GreatKiskadee or GreatKiskadeeChild, and its display names
				// read Great Kiskadee with Baby for the young.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GreatKiskadeeChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Great Kiskadee Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GreatKiskadee";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Great Kiskadee)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof BlueJayEntity) {
				// Blue jays are stored with a lowercase j, as Bluejay and BluejayChild, while the
				// class and the display name use BlueJay and Blue Jay. Java string equality is
				// case-sensitive, so a comparison must use this exact spelling.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "BluejayChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Blue Jay Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "Bluejay";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Blue Jay)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof GouldenFinchEntity) {
				// GouldenFinchEntity is written as the female variant: GouldianFinchFemale, or
				// GouldianFinchFemaleChild for a baby. The sex comes from which class matched, not
				// from any property read off the mob.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GouldianFinchFemaleChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Female Gouldian Finch Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GouldianFinchFemale";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Female Gouldian Finch)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof GouldenFinchMaleEntity) {
				// Male Gouldian finch, the last type in the first chain. If none of this chain's
				// types matched, the chain ends with no removal and no item change, and control
				// continues to the next chain.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						// A baby male stores GouldianFinchMaleChild. The display name puts the sex
						// first, as in Male Gouldian Finch Baby.
						String _tagValue = "GouldianFinchMaleChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Male Gouldian Finch Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GouldianFinchMale";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Male Gouldian Finch)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			}
			// Starts a new if rather than continuing the else-if above, so it is tested even when
			// the first chain already captured a mob on this click. The AnimalStored guard was
			// read once at the top and is not checked again between chains.
			if (entity instanceof GouldenFinchYellowEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						// Yellow females store GouldianFinchYellow and GouldianFinchYellowChild,
						// and the display name reads Yellow Gouldian Finch.
						String _tagValue = "GouldianFinchYellowChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Yellow Gouldian Finch Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GouldianFinchYellow";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Yellow Gouldian Finch)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof GouldenFinchYellowMaleEntity) {
				// For the yellow male, the stored value orders the words as
				// GouldianFinchMaleYellow, while the display name says Yellow Male Gouldian Finch.
				// The stored order is the one any matching code has to use.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GouldianFinchMaleYellowChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Yellow Male Gouldian Finch Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GouldianFinchMaleYellow";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Yellow Male Gouldian Finch)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof HummingBirdAllenEntity) {
				// The hummingbird branches have no isBaby split. Each one stores a single value
				// whatever the mob's age, so a young hummingbird is recorded the same way as an
				// adult.
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "AnimalNet";
					// Result for an Allen hummingbird: AnimalNet = HummingBirdAllen and
					// AnimalStored = true, with the mob removed on the server.
					String _tagValue = "HummingBirdAllen";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
						tag.putString(_tagName, _tagValue);
					});
				}
				(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
						Component.literal("Animal Net (Allen Humming Bird)"));
				{
					// The single-path branches still end with the flag write, so a net holding a
					// hummingbird blocks further captures just as the two-path branches do.
					String _tagName = "AnimalStored";
					boolean _tagValue = true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
						tag.putBoolean(_tagName, _tagValue);
					});
				}
			} else if (entity instanceof HummingBirdAnnaEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "AnimalNet";
					// Anna hummingbird is stored as HummingBirdAnna.
					String _tagValue = "HummingBirdAnna";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
						tag.putString(_tagName, _tagValue);
					});
				}
				(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
						Component.literal("Animal Net (Allen Humming Anna)"));
				{
					String _tagName = "AnimalStored";
					boolean _tagValue = true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
						tag.putBoolean(_tagName, _tagValue);
					});
				}
			} else if (entity instanceof HummingBirdBlackEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "AnimalNet";
					// Black hummingbird is stored as HummingBirdBlack.
					String _tagValue = "HummingBirdBlack";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
						tag.putString(_tagName, _tagValue);
					});
				}
				(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
						Component.literal("Animal Net (Allen Humming Black)"));
				{
					String _tagName = "AnimalStored";
					boolean _tagValue = true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
						tag.putBoolean(_tagName, _tagValue);
					});
				}
			} else if (entity instanceof HummingbirdSwallowTailedEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "AnimalNet";
					// The swallow-tailed class maps to the shorter value HummingBirdSwallow; the
					// word Tailed appears only in the display name.
					String _tagValue = "HummingBirdSwallow";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
						tag.putString(_tagName, _tagValue);
					});
				}
				(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
						Component.literal("Animal Net (Allen Humming Swallow Tailed)"));
				{
					String _tagName = "AnimalStored";
					boolean _tagValue = true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
						tag.putBoolean(_tagName, _tagValue);
					});
				}
			}
			// Third independent chain, again a plain if: it is tested after the second chain
			// whatever happened there. It covers the cockatiel and cockatoo types, each split by
			// age.
			if (entity instanceof CockateilEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						// The female cockatiel is stored as CockateilFemale or
						// CockateilFemaleChild. The Cockateil spelling is carried over from the
						// class name into both the value and the display name.
						String _tagValue = "CockateilFemaleChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Female Cockateil Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "CockateilFemale";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Female Cockateil)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof CockateilMaleEntity) {
				// The male cockatiel is a separate class, stored as CockateilMale or
				// CockateilMaleChild.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "CockateilMaleChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Male Cockateil Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "CockateilMale";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Male Cockateil)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof CockatooPinkEntity) {
				// The pink cockatoo ends this chain and stores CockatooPink or CockatooPinkChild.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "CockatooPinkChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Pink Cockatoo Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "CockatooPink";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("Animal Net (Pink Cockatoo)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			}
			// Fourth independent chain, covering the mice and guinea pigs. The display names in
			// this chain and the last one begin with AnimalNet, without a space, and the mouse and
			// guinea pig names mark babies with Child rather than Baby. Only the visible label
			// differs; the stored values still end in Child.
			if (entity instanceof MouseEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						// MouseEntity has no colour in its class name, but the value written is
						// MouseBrownChild, or MouseBrown for an adult; the colour exists only in
						// this string.
						String _tagValue = "MouseBrownChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Brown Mouse Child)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "MouseBrown";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Brown Mouse)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof MouseBlackEntity) {
				// Black mice store MouseBlack or MouseBlackChild.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "MouseBlackChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Black Mouse Child)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "MouseBlack";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Black Mouse)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof MouseWhiteEntity) {
				// White mice store MouseWhite or MouseWhiteChild.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "MouseWhiteChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (White Mouse Child)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "MouseWhite";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (White Mouse)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof GuineaPigTortoiseShellEntity) {
				// The tortoiseshell and Himalayan guinea pigs are tested before GuineaPigEntity.
				// If either class extended it, this order is what keeps it from being recorded as
				// a crested guinea pig.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						// The stored value uses GuinePig, matching the other class name rather
						// than this one, so the tortoiseshell guinea pig is stored as
						// GuinePigTortoise or GuinePigTortoiseChild.
						String _tagValue = "GuinePigTortoiseChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Tortoise Guinea Pig Child)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GuinePigTortoise";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Tortoise Guinea Pig)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof GuinePigHimalaiaEntity) {
				// The Himalayan guinea pig's values are spelled GuinePigHymalaia and
				// GuinePigHymalaiaChild, which differs from the class name's Himalaia. Only the
				// stored spelling matters for matching.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GuinePigHymalaiaChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Himalayan Guinea Pig Child)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GuinePigHymalaia";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Himalayan Guinea Pig)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof GuineaPigEntity) {
				// GuineaPigEntity is the last test in this chain and stores GuineaPigCrested or
				// GuineaPigCrestedChild; its display name calls it a Crested Guinea Pig.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GuineaPigCrestedChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Crested Guinea Pig Child)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GuineaPigCrested";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Crested Guinea Pig)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			}
			// Fifth and last independent chain, for the geckos and the lizard. Like the earlier
			// chains, it runs whatever the previous chains did on this click.
			if (entity instanceof GeckoGiantDayEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						// Giant day gecko values are GeckoGiantDay and GeckoGiantDayChild; the
						// display name adds Female.
						String _tagValue = "GeckoGiantDayChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Female Giant Day Gecko Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GeckoGiantDay";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Female Giant Day Gecko)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof GeckoTokaiEntity) {
				// Tokai gecko stores GeckoTokai or GeckoTokaiChild.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GeckoTokaiChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Female Tokai Gecko Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GeckoTokai";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Female Tokai Gecko)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof GeckoLeopardEntity) {
				// Leopard gecko stores GeckoLeopard or GeckoLeopardChild.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GeckoLeopardChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Female Leopard Gecko Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GeckoLeopard";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Female Leopard Gecko)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof GeckoBlackNightEntity) {
				// Black night gecko stores GeckoBlackNight or GeckoBlackNightChild.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GeckoBlackNightChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Black Night Gecko Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GeckoBlackNight";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Black Night Gecko)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof GeckoLavanderBoldEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						// The value uses the class's own spelling, Lavander, and drops the word
						// Bold from the class name: GeckoLavander and GeckoLavanderChild.
						String _tagValue = "GeckoLavanderChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Lavander Gecko Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GeckoLavander";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Lavander Gecko)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof GeckoDiabloBlancoEntity) {
				// GeckoDiabloBlancoEntity is stored under the shortened value GeckoBlanco, or
				// GeckoBlancoChild for a baby.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GeckoBlancoChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Diablo Blanco Gecko Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GeckoBlanco";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Diablo Blanco Gecko)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof GeckoTangerinaEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						// GeckoTangerinaEntity is written with the spelling Tangerine:
						// GeckoTangerine for adults and GeckoTangerineChild for babies.
						String _tagValue = "GeckoTangerineChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Diablo Blanco Gecko Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "GeckoTangerine";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Diablo Blanco Gecko)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			} else if (entity instanceof LizardSpiderManEntity) {
				// The last type tested anywhere in the file. Its values are LizardSpiderMan and
				// LizardSpiderManChild.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "LizardSpiderManChild";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Female Spider-man Lizard Baby)"));
					{
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
					{
						String _tagName = "AnimalNet";
						String _tagValue = "LizardSpiderMan";
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putString(_tagName, _tagValue);
						});
					}
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("AnimalNet (Female Spider-man Lizard)"));
					{
						// After this write, control leaves every chain and the method returns. The
						// shown code never cancels the event, so the click still continues through
						// any other handlers and the normal interaction.
						String _tagName = "AnimalStored";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> {
							tag.putBoolean(_tagName, _tagValue);
						});
					}
				}
			}
		}
	}
}
