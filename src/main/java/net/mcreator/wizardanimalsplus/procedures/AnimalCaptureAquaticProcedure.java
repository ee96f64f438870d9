/*
 * Turns a right-click with an empty portable fish net on certain aquatic mod entities into a
 * capture: the clicked entity is removed from the world and the net in the player's main hand
 * records which animal it holds. A NeoForge event handler keeps only main-hand interactions and
 * passes the clicked entity, the player and the event position to a private routine; a public
 * overload lets other code run the same routine without an event. The routine checks the net's
 * "FishStored" flag, then runs groups of type checks, each of which writes a "FishType" string,
 * renames the stack and sets "FishStored" to true, and finally plays a sand-breaking sound. All
 * state lives in the held stack's custom data, so once the flag is true the same net ignores
 * further clicks.
 */
package net.mcreator.wizardanimalsplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.wizardanimalsplus.entity.CrabRedEntity;
import net.mcreator.wizardanimalsplus.entity.GoldfishBlueEntity;
import net.mcreator.wizardanimalsplus.entity.GoldfishCometEntity;
import net.mcreator.wizardanimalsplus.entity.GoldfishCommonEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterAmericanEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterEuropeanEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterMorphAlbinoEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterMorphBlueEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterMorphRedEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterMorphSplitedEntity;
import net.mcreator.wizardanimalsplus.entity.SeahorseRedEntity;
import net.mcreator.wizardanimalsplus.entity.SeahorseYellowEntity;
import net.mcreator.wizardanimalsplus.entity.StarfishCommonEntity;
import net.mcreator.wizardanimalsplus.entity.StarfishNecklaceEntity;
import net.mcreator.wizardanimalsplus.entity.StarfishPinkEntity;
import net.mcreator.wizardanimalsplus.entity.StarfishRedEntity;
import net.mcreator.wizardanimalsplus.entity.StarfishRoyalEntity;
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
public class AnimalCaptureAquaticProcedure {
	/**
	 * Called when a player right-clicks an entity. NeoForge posts this event once per hand and on
	 * both the logical client and the logical server, so the routine below can run on each side
	 * for one click.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The routine always inspects the main-hand stack, whichever hand fired the event. Without
		// this return, the off-hand pass would run the checks again against the same net. For
		// example, clicking an entity that matches none of the listed types would play the sound
		// twice.
		if (event.getHand() != InteractionHand.MAIN_HAND) {
			return;
		}
		// The event target is the clicked entity and becomes `entity`; the event's entity is the
		// player and becomes `sourceentity`. The coordinates are taken from the event's block
		// position and are only used to place the sound.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It forwards to the private routine with a null
	 * event, so the capture behaves the same as it does for a real click.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Runs the whole capture: a guard on the held item, then the type checks that write into the
	 * stack's custom data, then the sound. The coordinates only place the sound, and `world` is
	 * only used there as well.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either entity can be null when called through the public overload, and every later step
		// reads both of them, so a missing one ends the routine before any stack or world change.
		if (entity == null || sourceentity == null)
			return;
		// Two conditions must hold. First, the main-hand item must be the portable fish net; a
		// source that is not a LivingEntity yields ItemStack.EMPTY, whose item is air, so it never
		// passes. Second, "FishStored" must not be true; getBoolean returns false for a missing
		// key, so a new net with no custom data (CustomData.EMPTY) counts as empty. copyTag reads
		// a copy, so this check leaves the stack unchanged.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == WizardAnimalsPlusModItems.FISH_NET_PORTABLE.get()
				&& !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("FishStored"))) {
			// Lobster group: an else-if chain where the first matching instanceof wins. The order
			// of the branches therefore decides the result for any entity that is an instance of
			// more than one listed lobster type.
			if (entity instanceof LobsterAmericanEntity) {
				// The entity is only discarded where the level is not client-side. On the client
				// the branch skips removal and goes straight on to edit the held stack.
				if (!entity.level().isClientSide())
					entity.discard();
				{
					// CustomData.update reads the stack's current tag, applies the lambda to a
					// copy and stores the result back. Keys already on the net are kept, and this
					// key is overwritten. The value is stored exactly as spelled in this branch.
					String _tagName = "FishType";
					String _tagValue = "LobsterAmerican";
					// The guard already showed that sourceentity is a LivingEntity, so the
					// ItemStack.EMPTY fallback in these ternaries is not taken inside this block.
					// Every write lands on the same main-hand stack.
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putString(_tagName, _tagValue));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.set(DataComponents.CUSTOM_NAME, Component.literal("Fish Net (American Lobster)"));
				{
					// The flag is written last, after the type and the display name. Once it is
					// true, the guard rejects this stack. For example, a second click with the
					// same net on another lobster does nothing at all, not even the sound.
					String _tagName = "FishStored";
					boolean _tagValue = (boolean) true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean(_tagName, _tagValue));
				}
			} else if (entity instanceof LobsterEuropeanEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "FishType";
					String _tagValue = "LobsterEuropean";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putString(_tagName, _tagValue));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.set(DataComponents.CUSTOM_NAME, Component.literal("Fish Net (European Lobster)"));
				{
					String _tagName = "FishStored";
					boolean _tagValue = (boolean) true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean(_tagName, _tagValue));
				}
			} else if (entity instanceof LobsterMorphRedEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "FishType";
					// Each branch's stored string is written by hand and does not follow the class
					// name. LobsterMorphRedEntity, for example, is stored as "LobsterRed", and the
					// name set just below says "Red Lobster".
					String _tagValue = "LobsterRed";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putString(_tagName, _tagValue));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.set(DataComponents.CUSTOM_NAME, Component.literal("Fish Net (Red Lobster)"));
				{
					String _tagName = "FishStored";
					boolean _tagValue = (boolean) true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean(_tagName, _tagValue));
				}
			} else if (entity instanceof LobsterMorphAlbinoEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "FishType";
					String _tagValue = "LobsterAlbine";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putString(_tagName, _tagValue));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.set(DataComponents.CUSTOM_NAME, Component.literal("Fish Net (Albine Lobster)"));
				{
					String _tagName = "FishStored";
					boolean _tagValue = (boolean) true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean(_tagName, _tagValue));
				}
			} else if (entity instanceof LobsterMorphSplitedEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "FishType";
					String _tagValue = "LobsterSplitted";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putString(_tagName, _tagValue));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.set(DataComponents.CUSTOM_NAME, Component.literal("Fish Net (Splitted Lobster)"));
				{
					String _tagName = "FishStored";
					boolean _tagValue = (boolean) true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean(_tagName, _tagValue));
				}
			} else if (entity instanceof LobsterMorphBlueEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "FishType";
					String _tagValue = "LobsterBlue";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putString(_tagName, _tagValue));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.set(DataComponents.CUSTOM_NAME, Component.literal("Fish Net (Blue Lobster)"));
				{
					String _tagName = "FishStored";
					boolean _tagValue = (boolean) true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean(_tagName, _tagValue));
				}
			}
			// Goldfish group: a separate if, not part of the lobster else-if chain, so it is
			// checked even after a lobster branch has run. If an entity matched a branch in both
			// groups, this group's FishType and name would overwrite the earlier ones, and
			// FishStored would be set true again.
			if (entity instanceof GoldfishCommonEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "FishType";
					String _tagValue = "GoldfishCommon";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putString(_tagName, _tagValue));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.set(DataComponents.CUSTOM_NAME, Component.literal("Fish Net (Common Goldfish)"));
				{
					String _tagName = "FishStored";
					boolean _tagValue = (boolean) true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean(_tagName, _tagValue));
				}
			} else if (entity instanceof GoldfishCometEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "FishType";
					String _tagValue = "GoldfishComet";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putString(_tagName, _tagValue));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.set(DataComponents.CUSTOM_NAME, Component.literal("Fish Net (Comet Goldfish)"));
				{
					String _tagName = "FishStored";
					boolean _tagValue = (boolean) true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean(_tagName, _tagValue));
				}
			} else if (entity instanceof GoldfishBlueEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "FishType";
					String _tagValue = "GoldfishBlue";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putString(_tagName, _tagValue));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.set(DataComponents.CUSTOM_NAME, Component.literal("Fish Net (Blue Goldfish)"));
				{
					String _tagName = "FishStored";
					boolean _tagValue = (boolean) true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean(_tagName, _tagValue));
				}
			}
			// A single crab check stands as its own if, so it is evaluated for every entity that
			// passed the guard, whether or not an earlier group matched.
			if (entity instanceof CrabRedEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "FishType";
					String _tagValue = "RedCrab";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putString(_tagName, _tagValue));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.set(DataComponents.CUSTOM_NAME, Component.literal("Fish Net (Red Crab)"));
				{
					String _tagName = "FishStored";
					boolean _tagValue = (boolean) true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean(_tagName, _tagValue));
				}
			}
			// The red and yellow seahorse checks are two independent ifs rather than an else-if
			// pair. Both are tested for every entity, and an entity matching both would end up
			// with the yellow values, because that check comes later.
			if (entity instanceof SeahorseRedEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "FishType";
					String _tagValue = "SeaHorseRed";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putString(_tagName, _tagValue));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.set(DataComponents.CUSTOM_NAME, Component.literal("Fish Net (Red Seahorse)"));
				{
					String _tagName = "FishStored";
					boolean _tagValue = (boolean) true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean(_tagName, _tagValue));
				}
			}
			if (entity instanceof SeahorseYellowEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "FishType";
					String _tagValue = "SeaHorseYellow";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putString(_tagName, _tagValue));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.set(DataComponents.CUSTOM_NAME, Component.literal("Fish Net (Yellow Seahorse)"));
				{
					String _tagName = "FishStored";
					boolean _tagValue = (boolean) true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean(_tagName, _tagValue));
				}
			}
			// Starfish group: a five-branch else-if chain and the last type group. If an entity
			// matched a branch here and in an earlier group, the FishType and name written here
			// would be the ones left on the net.
			if (entity instanceof StarfishCommonEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "FishType";
					String _tagValue = "StarfishCommon";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putString(_tagName, _tagValue));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.set(DataComponents.CUSTOM_NAME, Component.literal("Fish Net (Common Starfish)"));
				{
					String _tagName = "FishStored";
					boolean _tagValue = (boolean) true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean(_tagName, _tagValue));
				}
			} else if (entity instanceof StarfishNecklaceEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "FishType";
					String _tagValue = "StarfishNecklace";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putString(_tagName, _tagValue));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.set(DataComponents.CUSTOM_NAME, Component.literal("Fish Net (Necklace Starfish)"));
				{
					String _tagName = "FishStored";
					boolean _tagValue = (boolean) true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean(_tagName, _tagValue));
				}
			} else if (entity instanceof StarfishRedEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "FishType";
					String _tagValue = "StarfishRed";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putString(_tagName, _tagValue));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.set(DataComponents.CUSTOM_NAME, Component.literal("Fish Net (Red Starfish)"));
				{
					String _tagName = "FishStored";
					boolean _tagValue = (boolean) true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean(_tagName, _tagValue));
				}
			} else if (entity instanceof StarfishPinkEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "FishType";
					String _tagValue = "StarfishPink";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putString(_tagName, _tagValue));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.set(DataComponents.CUSTOM_NAME, Component.literal("Fish Net (Pink Starfish)"));
				{
					String _tagName = "FishStored";
					boolean _tagValue = (boolean) true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean(_tagName, _tagValue));
				}
			} else if (entity instanceof StarfishRoyalEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					String _tagName = "FishType";
					String _tagValue = "StarfishRoyal";
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putString(_tagName, _tagValue));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.set(DataComponents.CUSTOM_NAME, Component.literal("Fish Net (Royal Starfish)"));
				{
					String _tagName = "FishStored";
					boolean _tagValue = (boolean) true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putBoolean(_tagName, _tagValue));
				}
			}
			// The sound sits outside every type check. It plays whenever the guard passes, even
			// when the clicked entity matched none of the listed types and nothing was captured.
			// It only plays when the accessor is a full Level.
			if (world instanceof Level _level) {
				// The event fires on both sides, so the server branch and the client branch can
				// each run for the same click.
				if (!_level.isClientSide()) {
					// With a null player, the server sends the sound to nearby players, including
					// the one who clicked. BlockPos.containing floors each coordinate; the values
					// here already come from a block position, so (10, 64, -3) stays (10, 64, -3).
					// The id has no namespace, so parse resolves it under "minecraft". Volume and
					// pitch are both 1.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(("block.sand.break"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the sound plays only for this client, at the same coordinates,
					// volume and pitch. The final false turns off the distance-based delay.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(("block.sand.break"))), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
	}
}
