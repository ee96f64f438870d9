/*
 * Reacts to a player right-clicking an entity with the main hand. If the player holds one book
 * item and clicks a lion, one advancement is completed. If the player holds the encyclopedia item,
 * the player gets chat lines about the clicked entity (name, health, baby or adult, tamed) and a
 * second advancement is completed. After that, for listed mod animals, the player is told whether
 * a breeding timer in the animal's synched entity data has run out. The event handler drops
 * off-hand clicks and passes the clicked entity and the player to the private execute; the public
 * two-argument overload reaches the same method without an event. On the client side of a click
 * nothing visible happens, because messages are sent only when the level is not client-side and
 * advancements are awarded only to server players.
 */
package net.mcreator.wizardanimalsplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.wizardanimalsplus.entity.BisonAlbineEntity;
import net.mcreator.wizardanimalsplus.entity.BisonEntity;
import net.mcreator.wizardanimalsplus.entity.BisonLeucisticEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahChinchillaEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahStrawberryEntity;
import net.mcreator.wizardanimalsplus.entity.CockateilEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchYellowEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarBlackEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardBlackEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardRedEntity;
import net.mcreator.wizardanimalsplus.entity.LionEntity;
import net.mcreator.wizardanimalsplus.entity.LionessEntity;
import net.mcreator.wizardanimalsplus.entity.LionessWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.LizardAgamaEntity;
import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenEntity;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManEntity;
import net.mcreator.wizardanimalsplus.entity.TigerEntity;
import net.mcreator.wizardanimalsplus.entity.TigerGoldenEntity;
import net.mcreator.wizardanimalsplus.entity.TigerWhiteStripedEntity;
import net.mcreator.wizardanimalsplus.entity.WalrusFemaleEntity;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * The annotation registers the class's static SubscribeEvent methods on the event bus, so
 * onRightClickEntity is called without manual registration; the class holds no state of its own.
 */
@EventBusSubscriber
public class PlayerRightClickEntityProcedure {
	/**
	 * Entity interaction is tried one hand at a time, so this event can also be raised for the off
	 * hand. Returning on that pass means only the main-hand pass runs the logic, and the held-item
	 * checks below always look at the main-hand item anyway.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// getTarget is the clicked entity and getEntity is the clicking player; they become entity
		// and sourceentity, in that order.
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Lets other code run the same logic directly. It passes a null event, which the body never
	 * reads, but it skips the main-hand filter, so a caller that fires for both hands would
	 * produce every message and award twice.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Body shared by both entry points. The lion-book check and the encyclopedia check are
	 * separate ifs, so both are tested on every call. In the encyclopedia part the general lines
	 * come first, then the advancement, then the breeding report.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// If either entity is missing there is nothing to inspect or report to, so the call ends
		// with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Only a LivingEntity has a main hand; any other source is treated as holding an empty
		// stack, which cannot match the mod item, so the branch is skipped. The target must also
		// be a LionEntity or a subclass of it.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == WizardAnimalsPlusModItems.BOOK_FRIENDOF_BIG_CATS.get()
				&& entity instanceof LionEntity) {
			// Skips the award when a server player on a server level has already completed the
			// advancement. Because of the negation, other sources also pass this test, but the
			// inner check admits only server players, so client-side calls do nothing here.
			if (!(sourceentity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel
					&& _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("wizard_animals_plus:achivement_great_cat_friend"))).isDone())) {
				// Only a server player carries the server reference and the per-player advancement
				// tracker used below.
				if (sourceentity instanceof ServerPlayer _player) {
					// The holder is looked up again by its id; an id the server does not know
					// yields null, and the award is then skipped.
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("wizard_animals_plus:achivement_great_cat_friend"));
					if (_adv != null) {
						// Returns this player's progress record for the advancement; a player with
						// no progress yet gets a fresh record with every criterion outstanding.
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding every criterion still outstanding completes the advancement
							// in one click, however many criteria its definition lists. The isDone
							// test keeps an already completed advancement from being touched.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
		// Tested independently of the lion branch, so a main-hand encyclopedia reports on any
		// entity type, living or not, including a lion that was also checked above.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == WizardAnimalsPlusModItems.ANIMAL_ENCICLOPEDIA_ITEM.get()) {
			// The false flag sends the text to chat rather than the action bar. The server-side
			// check means the player sees one copy, sent from the server.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((entity.getDisplayName().getString())), false);
			// Float values are concatenated as they are, so a living target at 7.5 of 10 health
			// shows "Health: 7.5/10.0". A non-living target has no health and shows "Health:
			// -1/-1".
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + "/"
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)), false);
			// A target that is not a LivingEntity fails the baby test and is therefore reported as
			// "Adult".
			if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Baby"), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Adult"), false);
			}
			// Only a tamable animal that is tame produces a line; an untamed or non-tamable target
			// produces no line at all rather than a "not tamed" message.
			if (entity instanceof TamableAnimal _tamEnt && _tamEnt.isTame())
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Tamed"), false);
			// Uses the same award pattern as the lion book, for a second advancement. It is
			// granted on every encyclopedia use by a server player, whatever was clicked, and
			// before any breeding line is sent.
			if (!(sourceentity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel
					&& _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("wizard_animals_plus:achivement_biologist_student"))).isDone())) {
				// As in the lion branch, only a server player can receive the award; other sources
				// pass the outer test but stop here.
				if (sourceentity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("wizard_animals_plus:achivement_biologist_student"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// A player who already finished this advancement is left as is, so
						// clicking with the encyclopedia again changes nothing.
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			// Breeding report. Each animal group is its own if/else-if chain keyed on the
			// variant's class, because every variant keeps its timer under its own data accessor.
			// The groups follow one another as separate ifs, and within a group only the first
			// matching class reports. A target of no listed class gets no breeding line.
			if (entity instanceof LionessEntity) {
				// A baby gets a fixed message and its timer is never read, so no timer value is
				// shown for a baby.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					// A timer below 1 counts as ready. With 0 or any negative value the player
					// sees only the ready line; with, say, 240 the player sees the not-ready line
					// and then "Timer:240". The 0 fallback in the ternary cannot be reached,
					// because the enclosing if already matched the class.
					if (((entity instanceof LionessEntity _datEntI ? _datEntI.getEntityData().get(LionessEntity.DATA_LionessBreedingTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Lioness Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Lioness NOT Ready to Breed"), false);
						// The timer is read again here for display instead of reusing the value
						// from the test above.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Timer:" + ((entity instanceof LionessEntity _datEntI ? _datEntI.getEntityData().get(LionessEntity.DATA_LionessBreedingTimer) : 0))),
									false);
					}
				}
			} else if (entity instanceof LionessWhiteEntity) {
				// The white lioness variant repeats the lioness steps with its own accessor and
				// the same "Lioness" wording, so only the earlier name line shows which variant
				// was clicked.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					// Same below-1 rule, applied to this variant's timer.
					if (((entity instanceof LionessWhiteEntity _datEntI ? _datEntI.getEntityData().get(LionessWhiteEntity.DATA_LionessWhiteBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Lioness Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Lioness NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Timer:"
									+ ((entity instanceof LionessWhiteEntity _datEntI ? _datEntI.getEntityData().get(LionessWhiteEntity.DATA_LionessWhiteBreedTimer) : 0))),
									false);
					}
				}
			}
			// Cheetah group: three variants, each read through its own timer accessor, all
			// reported with the word "Cheetah".
			if (entity instanceof CheetahEntity) {
				// The baby test comes before the timer, so a baby cheetah whose timer is 0 is
				// still told it cannot breed.
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					if (((entity instanceof CheetahEntity _datEntI ? _datEntI.getEntityData().get(CheetahEntity.DATA_CheetaBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Cheetah Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Cheetah NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Timer:" + ((entity instanceof CheetahEntity _datEntI ? _datEntI.getEntityData().get(CheetahEntity.DATA_CheetaBreedTimer) : 0))),
									false);
					}
				}
			} else if (entity instanceof CheetahStrawberryEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					// The strawberry variant's own accessor feeds the same below-1 test; a value
					// of 0 gives "Cheetah Ready to Breed".
					if (((entity instanceof CheetahStrawberryEntity _datEntI ? _datEntI.getEntityData().get(CheetahStrawberryEntity.DATA_CheetahStrawBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Cheetah Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Cheetah NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Timer:"
									+ ((entity instanceof CheetahStrawberryEntity _datEntI ? _datEntI.getEntityData().get(CheetahStrawberryEntity.DATA_CheetahStrawBreedTimer) : 0))),
									false);
					}
				}
			} else if (entity instanceof CheetahChinchillaEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					// The chinchilla variant is the last in the chain, so it is reached only when
					// the target is neither of the two cheetah classes above.
					if (((entity instanceof CheetahChinchillaEntity _datEntI ? _datEntI.getEntityData().get(CheetahChinchillaEntity.DATA_CheetahChinchilaBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Cheetah Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Cheetah NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Timer:"
									+ ((entity instanceof CheetahChinchillaEntity _datEntI ? _datEntI.getEntityData().get(CheetahChinchillaEntity.DATA_CheetahChinchilaBreedTimer) : 0))),
									false);
					}
				}
			}
			// Jaguar group: two variants sharing the "Jaguar" wording.
			if (entity instanceof JaguarEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					// For example, a timer of exactly 1 already fails the test, giving "Jaguar NOT
					// Ready to Breed" and then "Timer:1".
					if (((entity instanceof JaguarEntity _datEntI ? _datEntI.getEntityData().get(JaguarEntity.DATA_JaguarBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Jaguar Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Jaguar NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Timer:" + ((entity instanceof JaguarEntity _datEntI ? _datEntI.getEntityData().get(JaguarEntity.DATA_JaguarBreedTimer) : 0))), false);
					}
				}
			} else if (entity instanceof JaguarBlackEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					// The black jaguar's own accessor, with the same below-1 rule.
					if (((entity instanceof JaguarBlackEntity _datEntI ? _datEntI.getEntityData().get(JaguarBlackEntity.DATA_JaguarBlackBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Jaguar Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Jaguar NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Timer:" + ((entity instanceof JaguarBlackEntity _datEntI ? _datEntI.getEntityData().get(JaguarBlackEntity.DATA_JaguarBlackBreedTimer) : 0))),
									false);
					}
				}
			}
			// Leopard group: three variants, all reported as "Leopard".
			if (entity instanceof LeopardEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					// A grown leopard at 0 gets only the ready line; any positive value gets the
					// not-ready line followed by the value.
					if (((entity instanceof LeopardEntity _datEntI ? _datEntI.getEntityData().get(LeopardEntity.DATA_LeopardBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Leopard Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Leopard NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Timer:" + ((entity instanceof LeopardEntity _datEntI ? _datEntI.getEntityData().get(LeopardEntity.DATA_LeopardBreedTimer) : 0))),
									false);
					}
				}
			} else if (entity instanceof LeopardBlackEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					if (((entity instanceof LeopardBlackEntity _datEntI ? _datEntI.getEntityData().get(LeopardBlackEntity.DATA_LeopardBlackBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Leopard Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Leopard NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Timer:" + ((entity instanceof LeopardBlackEntity _datEntI ? _datEntI.getEntityData().get(LeopardBlackEntity.DATA_LeopardBlackBreedTimer) : 0))),
									false);
					}
				}
			} else if (entity instanceof LeopardRedEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					// The red leopard is the last leopard class tried in this chain.
					if (((entity instanceof LeopardRedEntity _datEntI ? _datEntI.getEntityData().get(LeopardRedEntity.DATA_LeopardRedBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Leopard Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Leopard NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Timer:" + ((entity instanceof LeopardRedEntity _datEntI ? _datEntI.getEntityData().get(LeopardRedEntity.DATA_LeopardRedBreedTimer) : 0))),
									false);
					}
				}
			}
			// Bison group: three variants with the same baby, ready and timer steps, all reported
			// as "Bison".
			if (entity instanceof BisonEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					if (((entity instanceof BisonEntity _datEntI ? _datEntI.getEntityData().get(BisonEntity.DATA_BisonBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Bison Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Bison NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Timer:" + ((entity instanceof BisonEntity _datEntI ? _datEntI.getEntityData().get(BisonEntity.DATA_BisonBreedTimer) : 0))),
									false);
					}
				}
			} else if (entity instanceof BisonAlbineEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					// The albine variant's accessor, checked only when the target is not a plain
					// bison.
					if (((entity instanceof BisonAlbineEntity _datEntI ? _datEntI.getEntityData().get(BisonAlbineEntity.DATA_BisonAlbineBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Bison Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Bison NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Timer:" + ((entity instanceof BisonAlbineEntity _datEntI ? _datEntI.getEntityData().get(BisonAlbineEntity.DATA_BisonAlbineBreedTimer) : 0))),
									false);
					}
				}
			} else if (entity instanceof BisonLeucisticEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					// The leucistic variant's timer, under the same below-1 rule.
					if (((entity instanceof BisonLeucisticEntity _datEntI ? _datEntI.getEntityData().get(BisonLeucisticEntity.DATA_BisonLeucisticBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Bison Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Bison NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Timer:" + ((entity instanceof BisonLeucisticEntity _datEntI ? _datEntI.getEntityData().get(BisonLeucisticEntity.DATA_BisonLeucisticBreedTimer) : 0))),
									false);
					}
				}
			}
			// Bird group: the cockatiel and two finch variants, all reported with the generic word
			// "Bird".
			if (entity instanceof CockateilEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					if (((entity instanceof CockateilEntity _datEntI ? _datEntI.getEntityData().get(CockateilEntity.DATA_CockateilBreedingTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Bird Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Bird NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Timer:" + ((entity instanceof CockateilEntity _datEntI ? _datEntI.getEntityData().get(CockateilEntity.DATA_CockateilBreedingTimer) : 0))),
									false);
					}
				}
			} else if (entity instanceof GouldenFinchEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					// The finch's own accessor; a value of 3 would give the not-ready line and
					// then "Timer:3".
					if (((entity instanceof GouldenFinchEntity _datEntI ? _datEntI.getEntityData().get(GouldenFinchEntity.DATA_GouldFinchBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Bird Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Bird NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Timer:" + ((entity instanceof GouldenFinchEntity _datEntI ? _datEntI.getEntityData().get(GouldenFinchEntity.DATA_GouldFinchBreedTimer) : 0))),
									false);
					}
				}
			} else if (entity instanceof GouldenFinchYellowEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					// The yellow finch is tried last in the bird chain.
					if (((entity instanceof GouldenFinchYellowEntity _datEntI ? _datEntI.getEntityData().get(GouldenFinchYellowEntity.DATA_GouldFinchYellowBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Bird Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Bird NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Timer:"
									+ ((entity instanceof GouldenFinchYellowEntity _datEntI ? _datEntI.getEntityData().get(GouldenFinchYellowEntity.DATA_GouldFinchYellowBreedTimer) : 0))),
									false);
					}
				}
			}
			// Tiger group: three variants, all reported as "Tiger".
			if (entity instanceof TigerEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					if (((entity instanceof TigerEntity _datEntI ? _datEntI.getEntityData().get(TigerEntity.DATA_TigerBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Tiger Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Tiger NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Timer:" + ((entity instanceof TigerEntity _datEntI ? _datEntI.getEntityData().get(TigerEntity.DATA_TigerBreedTimer) : 0))), false);
					}
				}
			} else if (entity instanceof TigerGoldenEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					// The golden tiger's accessor, with the same below-1 rule.
					if (((entity instanceof TigerGoldenEntity _datEntI ? _datEntI.getEntityData().get(TigerGoldenEntity.DATA_TigerGoldenBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Tiger Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Tiger NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Timer:"
									+ ((entity instanceof TigerGoldenEntity _datEntI ? _datEntI.getEntityData().get(TigerGoldenEntity.DATA_TigerGoldenBreedTimer) : 0))),
									false);
					}
				}
			} else if (entity instanceof TigerWhiteStripedEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					// The white-striped tiger is the last tiger class tried.
					if (((entity instanceof TigerWhiteStripedEntity _datEntI ? _datEntI.getEntityData().get(TigerWhiteStripedEntity.DATA_TigerWhiteBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Tiger Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Tiger NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Timer:"
									+ ((entity instanceof TigerWhiteStripedEntity _datEntI ? _datEntI.getEntityData().get(TigerWhiteStripedEntity.DATA_TigerWhiteBreedTimer) : 0))),
									false);
					}
				}
			}
			// A group with one member: only the female walrus class is checked here, so a walrus
			// of any other class gets no breeding line.
			if (entity instanceof WalrusFemaleEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					// A grown female walrus at 0 or below is ready; otherwise the player sees the
					// not-ready line and the value.
					if (((entity instanceof WalrusFemaleEntity _datEntI ? _datEntI.getEntityData().get(WalrusFemaleEntity.DATA_WalrusBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Walrus Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Walrus NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Timer:" + ((entity instanceof WalrusFemaleEntity _datEntI ? _datEntI.getEntityData().get(WalrusFemaleEntity.DATA_WalrusBreedTimer) : 0))),
									false);
					}
				}
			}
			// Lizard group, the last chain: three variants, all reported as "Lizard". After it the
			// method returns nothing; all output is the chat lines and advancement awards above.
			if (entity instanceof LizardAgamaEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					if (((entity instanceof LizardAgamaEntity _datEntI ? _datEntI.getEntityData().get(LizardAgamaEntity.DATA_LizardAgamaBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Lizard Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Lizard NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Timer:" + ((entity instanceof LizardAgamaEntity _datEntI ? _datEntI.getEntityData().get(LizardAgamaEntity.DATA_LizardAgamaBreedTimer) : 0))),
									false);
					}
				}
			} else if (entity instanceof LizardEuropeanGreenEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					// The European green lizard's own accessor, tried when the target is not an
					// agama.
					if (((entity instanceof LizardEuropeanGreenEntity _datEntI ? _datEntI.getEntityData().get(LizardEuropeanGreenEntity.DATA_LizardEuropeanBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Lizard Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Lizard NOT Ready to Breed"), false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Timer:"
									+ ((entity instanceof LizardEuropeanGreenEntity _datEntI ? _datEntI.getEntityData().get(LizardEuropeanGreenEntity.DATA_LizardEuropeanBreedTimer) : 0))),
									false);
					}
				}
			} else if (entity instanceof LizardSpiderManEntity) {
				if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Baby Mobs Cannnot Breed"), false);
				} else {
					// The spider lizard's timer, same below-1 rule; a value of 1 already gives
					// "Lizard NOT Ready to Breed" and "Timer:1".
					if (((entity instanceof LizardSpiderManEntity _datEntI ? _datEntI.getEntityData().get(LizardSpiderManEntity.DATA_LizardSpiderBreedTimer) : 0)) < 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Lizard Ready to Breed"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Lizard NOT Ready to Breed"), false);
						// Like every timer line, this one is sent only on the server side, right
						// after the not-ready line for the same variant.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"Timer:" + ((entity instanceof LizardSpiderManEntity _datEntI ? _datEntI.getEntityData().get(LizardSpiderManEntity.DATA_LizardSpiderBreedTimer) : 0))),
									false);
					}
				}
			}
		}
	}
}
