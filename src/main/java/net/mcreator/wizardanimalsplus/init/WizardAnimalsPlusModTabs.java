/*
 * Registers two creative-mode inventory tabs under the wizard_animals_plus namespace through one
 * NeoForge DeferredRegister, and fills each with a fixed, ordered list of items and block items.
 * Each tab is described by a supplier that builds it with a translated title, an icon supplier and
 * a displayItems callback. Nothing is created until REGISTRY is attached to the mod event bus and
 * the registry event runs those suppliers. The second tab is ordered after the first through
 * withTabsBefore. Every entry is read lazily from holders in WizardAnimalsPlusModItems and
 * WizardAnimalsPlusModBlocks, so those registers must have fired before either tab is filled.
 */
package net.mcreator.wizardanimalsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members. Loading the class creates the register and the two holders, but the
 * tab objects are built later, when the registry event invokes the suppliers passed to register.
 */
public class WizardAnimalsPlusModTabs {
	/**
	 * Bound to the creative-mode-tab registry with namespace wizard_animals_plus, so each name
	 * passed to register becomes a resource id; for example, "wizardanimalsplus" becomes
	 * wizard_animals_plus:wizardanimalsplus. The register has to be attached to the mod event bus
	 * during mod construction. Until the registry event runs, the holders below stay unbound and
	 * calling get() on them fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wizard_animals_plus");
	/**
	 * Holder for the spawn-egg tab. register returns it at once with its id already fixed, but the
	 * CreativeModeTab inside exists only after the supplier has run. The icon is also a supplier,
	 * so the encyclopedia item's holder is read when the icon is first drawn. Reading it at class
	 * load would fail, because the item would not be registered yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WIZARDANIMALSPLUS = REGISTRY.register("wizardanimalsplus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wizard_animals_plus.wizardanimalsplus")).icon(() -> new ItemStack(WizardAnimalsPlusModItems.ANIMAL_ENCICLOPEDIA_ITEM.get()))
					.displayItems((parameters, tabData) -> {
						// displayItems runs each time the tab's contents are rebuilt, not at
						// registration, which is why every holder's get() sits inside this lambda.
						// The parameters argument is never read, so the list does not change with
						// operator permission or enabled features. Accept order is slot order:
						// entries fill nine-wide rows from the top left. With 219 calls here, 219
						// = 24 × 9 + 3, so the tab has 24 full rows and 3 eggs on a 25th.
						tabData.accept(WizardAnimalsPlusModItems.ALLIGATOR_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.OCTOPUS_PACIFIC_SPAWN_EGG.get());
						// Entries are not grouped by species, and butterflies, capuchins and
						// beetles interleave. Where a line sits in this list is the only thing
						// that decides where its egg appears, so an egg appended at the end shows
						// last rather than beside its relatives.
						tabData.accept(WizardAnimalsPlusModItems.BUTTERFLY_RED_AGRIAS_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.CAPUCHIN_BROWN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.CROCODILE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.CAPUCHIN_BLOND_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.CANGURU_ANTILOPINO_SPAWN_EGG.get());
						// Calling accept with an ItemLike uses the default visibility, so each egg
						// appears both in this tab and in the creative search tab. The vanilla
						// builder throws an IllegalStateException if the same item is accepted
						// twice in one tab, so each spawn egg must occur only once in this list.
						tabData.accept(WizardAnimalsPlusModItems.SPIDER_TARANTULA_GOLIATH_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_LADYBUG_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_YELLOW_STAG_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_DEAD_NETTLE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_CELESTIAL_BLUE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BUTTERFLY_GIANT_SATURN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BUTTERFLY_MEXICAN_SHOEMAKER_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BUTTERFLY_PINK_GLASS_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BUTTERFLY_RED_GLIDER_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SPIDER_TARANTULA_SAFIRA_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SPIDER_TARANTULA_MEXICAN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SPIDER_TARANTULA_INDIAN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.CAPIVARA_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.CAPUCHIN_WHITE_HEAD_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SEAHORSE_RED_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GIANT_CENTIPEDE_DESERT_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GIANT_CENTIPEDE_INDIAN_SPAWN_EGG.get());
						// Each field named here must exist in WizardAnimalsPlusModItems with
						// exactly this spelling. A renamed or removed item therefore shows up as a
						// compile error in this file rather than as a missing slot at runtime.
						tabData.accept(WizardAnimalsPlusModItems.CHIMPANZE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.DROMEDARIUS_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.FROG_PACIFIC_TREE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.TORTOISE_DESERT_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.TORTOISE_GALAPAGOS_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.TURTLE_SEA_GREEN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.CANGURU_GREY_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.CAGURU_RED_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GECKO_GIANT_DAY_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LIZARD_EUROPEAN_GREEN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LIZARD_AGAMA_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LIZARD_SPIDER_MAN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GECKO_TANGERINA_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GECKO_TOKAI_SPAWN_EGG.get());
						// The three girafa eggs sit on consecutive lines, so they take consecutive
						// slots; whether they share a row depends on how many entries come before
						// them, since rows wrap every nine.
						tabData.accept(WizardAnimalsPlusModItems.GIRAFA_AFRICANA_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GIRAFA_RETICULADA_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GIRAFA_MASAI_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SEAL_COMMON_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GORILLA_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.HIPOPOTAMO_NILE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.TAMARIN_BLACK_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.TAMARIN_GOLDEN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.TAMARIN_MOUSTACHE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SQUIRREL_GRAY_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SQUIRREL_RED_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LION_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.IGUANA_GREEN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.IGUANA_BLUE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.IGUANA_RED_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.WHALE_ORCA_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.WALRUS_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.MARMOSET_COMMON_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.MARMOSET_BLACK_TUFF_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.HYENA_SPOTTED_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.STARFISH_COMMON_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.HUMMINGBIRD_SWALLOW_TAILED_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.RINOCERONTE_WHITE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.RINOCERONTE_BLACK_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SCORPION_YELLOW_FAT_TAIL_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SCORPION_BLACK_EMPEROR_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SCORPION_RED_INDIAN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.STARFISH_RED_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.STARFISH_PINK_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.STARFISH_ROYAL_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.STARFISH_NECKLACE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SHARK_WHITE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.WHALE_HUMPBACK_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.WHALE_BLUE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SPIDER_ORB_GIANT_WOOD_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SPIDER_ORB_BANANA_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SPIDER_WOLF_GARDEN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SPIDER_WOLF_LADYBUG_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SPIDER_WIDOW_RED_BACK_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SPIDER_WIDOW_NORTH_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LOBSTER_AMERICAN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LOBSTER_EUROPEAN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.RED_PANDA_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.ELEPHANT_AFRICAN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.JAGUAR_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.KOALA_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LEMURE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.HIPOPOTAMO_PIGMEU_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.OTTER_NEOTROPICAL_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.FLAMINGO_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.TUCAN_TOCO_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.CRAB_RED_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.FROG_DART_BLUE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.MANTIS_BOSQUE_GREEN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.OCTOPUS_BLUE_RINGED_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.PENGUIN_GENTOO_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.FROG_GREEN_TREE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.WASP_MANDARIN_GIANT_SPAWN_EGG.get());
						// Removing an entry shifts every later egg back by one slot, so tab
						// positions are not stable identifiers and nothing should rely on a given
						// egg's slot index.
						tabData.accept(WizardAnimalsPlusModItems.TIGER_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GUINEA_PIG_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.PIRANHA_RED_BELLY_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.DOG_CHIHUAHUA_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SHARK_HAMMER_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SWORDFISH_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.MOUSE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.OWL_SNOWY_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.MOUSE_BLACK_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.MOUSE_WHITE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.DOG_HUSKY_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.DWARF_RABBIT_BROWN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.DWARF_RABBIT_WHITE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BELUGA_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.OWL_SCOPS_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.FROG_DART_STRAWBERRY_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.FROG_DART_GOLDEN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.MACAW_BLUE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BOTO_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LIONESS_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.MACAW_CANINDE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.MACAW_GOLDEN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.MACAW_RED_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.TUCANO_KEEL_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.HUMMING_BIRD_ANNA_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.HUMMING_BIRD_BLACK_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.HUMMING_BIRD_ALLEN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.DRAGONFLY_ROSEATE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.DRAGONFLY_CARDINAL_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.ANT_GIANT_AMAZONIAN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GUINE_PIG_HIMALAIA_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SQUIRREL_BLACK_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_SCARLET_LEAF_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.JELLYFISH_PURPLE_STRIPE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.FIREFLY_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SEAHORSE_YELLOW_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.JELLYFISH_MOON_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GECKO_LEOPARD_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GECKO_BLACK_NIGHT_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GECKO_LAVANDER_BOLD_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GECKO_DIABLO_BLANCO_SPAWN_EGG.get());
						// BISON_MALE is listed before BISON, while the tiger, jaguar and cheetah
						// pairs further down put the base variant first. The order is only visual,
						// so either arrangement is valid.
						tabData.accept(WizardAnimalsPlusModItems.BISON_MALE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BISON_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.ARMADILLO_GIANT_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LIGER_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.TIGER_WHITE_STRIPED_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.JAGUAR_BLACK_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.TIGER_GOLDEN_SPAWN_EGG.get());
						// From here to the cheetah chinchilla pair, base and _MALE eggs of the big
						// cats appear as neighbours. Keeping each pair on adjacent lines keeps
						// them in adjacent slots unless a row break falls between them.
						tabData.accept(WizardAnimalsPlusModItems.TIGER_MALE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.JAGUAR_MALE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.JAGUAR_BLACK_MALE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.TIGER_GOLDEN_MALE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.TIGER_WHITE_STRIPED_MALE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.CHEETAH_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.CHEETAH_MALE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.CHEETAH_STRAWBERRY_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.CHEETAH_STRAWBERRY_MALE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.CHEETAH_CHINCHILLA_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.CHEETAH_CHINCHILLA_MALE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GRASSHOPPER_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LEOPARD_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LEOPARD_MALE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GREAT_KISKADEE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BLUE_JAY_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GOULDEN_FINCH_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GOULDEN_FINCH_MALE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LEOPARD_RED_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LEOPARD_RED_MALE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LION_WHITE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LIONESS_WHITE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.ANACONDA_GREEN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GUINEA_PIG_TORTOISE_SHELL_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SNAKE_BLACK_MAMBA_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BAT_FLYING_FOX_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_TITAN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.COCKATOO_PINK_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.COCKATEIL_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.COCKATEIL_MALE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BUTTERFLY_PRIAMUS_BIRDWING_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LOBSTER_MORPH_BLUE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LOBSTER_MORPH_RED_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LOBSTER_MORPH_SPLITED_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LOBSTER_MORPH_ALBINO_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.WASP_EXECUTIONER_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SHARK_TIGER_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_LADYBUG_YELLOW_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SPIDER_WOLF_GARDEN_GREEN_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BUTTERFLY_MONARCH_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.CROCODILE_SALT_WATER_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.DRAGONFLY_GREEN_DARNER_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GOLDFISH_COMMON_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GOLDFISH_COMET_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GOLDFISH_BLUE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.RABBIT_HIMALAIA_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.RABBIT_WHITE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.RABBIT_CHOCOLATE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SNAKE_CORAL_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.ANACONDA_YELLOW_SPAWN_EGG.get());
						// The two yellow finch eggs are added well after the first two finch eggs,
						// so they land in a different part of the tab even though they belong to
						// the same family.
						tabData.accept(WizardAnimalsPlusModItems.GOULDEN_FINCH_YELLOW_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.GOULDEN_FINCH_YELLOW_MALE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LEOPARD_BLACK_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LEOPARD_BLACK_MALE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.DWARF_RABBIT_BLACK_WHITE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.FOX_FENNEC_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.WALRUS_FEMALE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BUTTERFLY_TIGER_SWALLOWTAIL_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BISON_LEUCISTIC_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BISON_ALBINE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BISON_MALE_LEUCISTIC_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BISON_MALE_ALBINE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.WORM_COMMON_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LIZARD_AGAMA_MALE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LIZARD_EUROPEAN_GREEN_MALE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.LIZARD_SPIDER_MAN_MALE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.SNAKE_RATTLE_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.KOMODO_DRAGON_SPAWN_EGG.get());
						// The ladybug eggs keep declaration order, not numeric order. Traced
						// through the next seven lines, the slots hold 2-spot, 18-spot, kidney,
						// 10-spot, 14-spot, eyed and then 15-spot, because the accept sequence
						// alone fixes their positions.
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_LADYBUG_2_SPOT_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_LADYBUG_18_SPOT_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_LADYBUG_KIDNEY_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_LADYBUG_10_SPOT_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_LADYBUG_14_SPOT_SPAWN_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_LADYBUG_EYED_SPAWN_EGG.get());
						// Last entry of the first tab, in slot 219, the third slot of the 25th
						// row. An egg appended after it would take slot 220, the fourth slot of
						// that row.
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_LADYBUG_15_SPOT_SPAWN_EGG.get());
					}).build());
	/**
	 * Holder for the items-and-blocks tab. The whole builder, including withTabsBefore, runs
	 * inside the supplier, so WIZARDANIMALSPLUS.getId() is read at registration time. A
	 * DeferredHolder knows its key from the moment register returns, so getId() works even before
	 * the first tab's object is bound, and declaring that holder first guarantees the static field
	 * is assigned.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WIZARDSANIMASPLUS_BLOCKS = REGISTRY.register("wizardsanimasplus_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wizard_animals_plus.wizardsanimasplus_blocks")).icon(() -> new ItemStack(WizardAnimalsPlusModItems.PET_BALL.get()))
					.displayItems((parameters, tabData) -> {
						// This callback adds 129 entries, so 129 = 14 × 9 + 3 gives 14 full rows
						// and 3 items on a 15th. Plain items and block items are mixed in one
						// sequence, which keeps a single slot order across both registers.
						tabData.accept(WizardAnimalsPlusModItems.WIZARD_ANIMAL_PLUS_MOD_SYMBOL.get());
						tabData.accept(WizardAnimalsPlusModItems.PET_BOX_HAMSTER.get());
						tabData.accept(WizardAnimalsPlusModItems.PET_BOX_CHIHUAUHA.get());
						// Being the first tab's icon does not place the encyclopedia item in that
						// tab; this accept is what gives it a slot, and it is here rather than
						// among the spawn eggs.
						tabData.accept(WizardAnimalsPlusModItems.ANIMAL_ENCICLOPEDIA_ITEM.get());
						// PET_BALL is both this tab's icon and one of its entries. The icon
						// supplier only draws the tab button, so without this line the item would
						// not appear among the tab's contents.
						tabData.accept(WizardAnimalsPlusModItems.PET_BALL.get());
						tabData.accept(WizardAnimalsPlusModItems.SADDLE_DROMEDARY.get());
						tabData.accept(WizardAnimalsPlusModItems.LEATHER_ELEPHANT.get());
						// The four armour pieces are accepted helmet, chestplate, leggings and
						// then boots, and the reptile set below follows the same order, so each
						// set fills four adjacent slots.
						tabData.accept(WizardAnimalsPlusModItems.LEATHER_ELEFANT_ARMOR_HELMET.get());
						tabData.accept(WizardAnimalsPlusModItems.LEATHER_ELEFANT_ARMOR_CHESTPLATE.get());
						tabData.accept(WizardAnimalsPlusModItems.LEATHER_ELEFANT_ARMOR_LEGGINGS.get());
						tabData.accept(WizardAnimalsPlusModItems.LEATHER_ELEFANT_ARMOR_BOOTS.get());
						tabData.accept(WizardAnimalsPlusModItems.ELEPHANT_IVORY.get());
						tabData.accept(WizardAnimalsPlusModItems.IVORY_KNIFE.get());
						tabData.accept(WizardAnimalsPlusModItems.LEATHER_REPTILE.get());
						tabData.accept(WizardAnimalsPlusModItems.LEATHER_ARMOR_REPTILE_HELMET.get());
						tabData.accept(WizardAnimalsPlusModItems.LEATHER_ARMOR_REPTILE_CHESTPLATE.get());
						tabData.accept(WizardAnimalsPlusModItems.LEATHER_ARMOR_REPTILE_LEGGINGS.get());
						tabData.accept(WizardAnimalsPlusModItems.LEATHER_ARMOR_REPTILE_BOOTS.get());
						tabData.accept(WizardAnimalsPlusModItems.MOUSE_RANDOM_EGG.get());
						tabData.accept(WizardAnimalsPlusModItems.PET_BOX_DWARF_RABBIT.get());
						// BLOCK_IVORY comes from the blocks register, so asItem() converts it to
						// its item form. Block.asItem returns air for a block that has no
						// registered item, so the block needs a matching item registration to show
						// as itself.
						tabData.accept(WizardAnimalsPlusModBlocks.BLOCK_IVORY.get().asItem());
						tabData.accept(WizardAnimalsPlusModItems.PET_BOX_SMALL_LIZARD.get());
						tabData.accept(WizardAnimalsPlusModItems.PET_BOX_GECKO.get());
						tabData.accept(WizardAnimalsPlusModItems.PET_BOX_IGUANA.get());
						tabData.accept(WizardAnimalsPlusModItems.PET_BOX_TREE_FROG.get());
						tabData.accept(WizardAnimalsPlusModItems.LOBSTER_MEAT_RAW.get());
						tabData.accept(WizardAnimalsPlusModItems.MEAT_MONKEY_RAW.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_IGUANA_BLUE.get());
						tabData.accept(WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_IGUANA_GREEN.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_IGUANA_RED.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_GECKO_TOKAI.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_GECKO_LEOPARD.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_GECKO_GIANT_DAY.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_LIZARD_EUROPEAN_GREEN.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_LIZARD_AGAMA.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_LIZARD_SPIDERMAN.get());
						tabData.accept(WizardAnimalsPlusModItems.HUMMING_BIRD_FOOD.get());
						tabData.accept(WizardAnimalsPlusModItems.HUMMING_BIRD_FEEDER_ITEM.get());
						tabData.accept(WizardAnimalsPlusModItems.MOB_CATCHER.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_BLUE_JAY.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_GREAT_KISKADEE.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_TOUCAN_TOCO.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_TOUCAN_KEEL.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_MACAW_BLUE.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_MACAW_RED.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_MACAW_GOLD.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_MACAW_CANINDE.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_GOULDIAN_FINCH.get());
						tabData.accept(WizardAnimalsPlusModItems.MEAT_RAT_RAW.get());
						// Block entries read holders from WizardAnimalsPlusModBlocks inside the
						// same callback. That register must have fired too, because get() on an
						// unbound block holder fails just as it does for items.
						tabData.accept(WizardAnimalsPlusModBlocks.CAGE_BLOCK.get().asItem());
						tabData.accept(WizardAnimalsPlusModBlocks.REPTILE_SMALL_TERRARIUM.get().asItem());
						tabData.accept(WizardAnimalsPlusModItems.EGG_OWL_SCOPS.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_OWL_SNOWY.get());
						tabData.accept(WizardAnimalsPlusModItems.ELEPHANT_SADDLE.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_SEA_TURTLE_GREEN.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_COCKATOO_PINK.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_COCKATEIL.get());
						tabData.accept(WizardAnimalsPlusModBlocks.RODENT_CAGE_BLOCK.get().asItem());
						tabData.accept(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_EMPTY.get().asItem());
						tabData.accept(WizardAnimalsPlusModItems.LOBSTER_MEAT_COOKED.get());
						tabData.accept(WizardAnimalsPlusModItems.MEAT_MONKEY_COOKED.get());
						tabData.accept(WizardAnimalsPlusModItems.MONKEY_SOUP.get());
						tabData.accept(WizardAnimalsPlusModItems.MEAT_RAT_COOKED.get());
						tabData.accept(WizardAnimalsPlusModItems.WHALE_AMBERGRIS.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_ALLIGATOR.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_SALTWATER_CROCODILE.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_NILE_CROCODILE.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_CRAB_RED.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_GOLD_FISH.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_LOBSTER_AMERICAN.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_LOBSTER_EUROPEAN.get());
						tabData.accept(WizardAnimalsPlusModItems.AQUARIUM_WATER_BUCKET.get());
						// The display-glass blocks are accepted in a fixed sequence after the
						// aquarium block, so they fill consecutive slots in that order; inserting
						// another entry among them would split the group across slots.
						tabData.accept(WizardAnimalsPlusModBlocks.AQUARIUM_TEST.get().asItem());
						tabData.accept(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_BASIC.get().asItem());
						tabData.accept(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_MIDDLE.get().asItem());
						tabData.accept(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_C.get().asItem());
						tabData.accept(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_H.get().asItem());
						tabData.accept(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_L.get().asItem());
						tabData.accept(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_I.get().asItem());
						tabData.accept(WizardAnimalsPlusModBlocks.LOBSTER_TRAP.get().asItem());
						tabData.accept(WizardAnimalsPlusModItems.SMALL_FISH_FOOD.get());
						tabData.accept(WizardAnimalsPlusModItems.FISH_NET_PORTABLE.get());
						tabData.accept(WizardAnimalsPlusModItems.SMALL_ANIMAL_NET.get());
						tabData.accept(WizardAnimalsPlusModBlocks.INSECT_JAR.get().asItem());
						tabData.accept(WizardAnimalsPlusModItems.EGG_FLAMINGO.get());
						tabData.accept(WizardAnimalsPlusModItems.BOOK_FRIENDOF_BIG_CATS.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_PENGUIM_GENTOO.get());
						tabData.accept(WizardAnimalsPlusModBlocks.REPTILE_SMALL_TERRARIUM_DESERT.get().asItem());
						tabData.accept(WizardAnimalsPlusModBlocks.REPTILE_SMALL_TERRARIUM_SAVANNA.get().asItem());
						tabData.accept(WizardAnimalsPlusModBlocks.ANIMAL_CHEST.get().asItem());
						tabData.accept(WizardAnimalsPlusModBlocks.FLOWER_BUTTERFLY_LANTANA.get().asItem());
						tabData.accept(WizardAnimalsPlusModItems.BANNER_ITEM_PATTERN_BUTTERFLY.get());
						// Items with the same prefix are not kept together: poison bottle, poison
						// darts and poison swords appear in different places, so the list has to
						// be searched by field name rather than by position.
						tabData.accept(WizardAnimalsPlusModItems.ANIMAL_POISON_BOTTLE.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_TORTOISE_DESERT.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_TORTOISE_GALAPAGOS.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_SWORDFISH.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_SNAKE_BLACK_MAMBA.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_SNAKE_CORAL.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_SNAKE_RATTLE.get());
						tabData.accept(WizardAnimalsPlusModItems.LION_CLAW_LOOT.get());
						tabData.accept(WizardAnimalsPlusModItems.BANNER_ITEM_PATTERN_LION.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_KOMODO_DRAGON.get());
						tabData.accept(WizardAnimalsPlusModItems.WHALE_SOUP.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_OCTOPUS_GIANT.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_OCTOPUS_RINGED.get());
						tabData.accept(WizardAnimalsPlusModBlocks.STARFISH_TRAP.get().asItem());
						tabData.accept(WizardAnimalsPlusModItems.DART_WAR_POISON_ITEM.get());
						tabData.accept(WizardAnimalsPlusModItems.DART_WAR_ITEM.get());
						tabData.accept(WizardAnimalsPlusModItems.ANIMAL_POISON_SWORD_IRON.get());
						tabData.accept(WizardAnimalsPlusModItems.ANIMAL_POISON_SWORD_DIAMOND.get());
						tabData.accept(WizardAnimalsPlusModItems.ANIMAL_POISON_SWORD_NETHERITE.get());
						// The taxidermy display block comes first, then nine ladybug items in the
						// order 2, 22, 10, 15, 18, 7, 14, kidney and eyed. This order is
						// independent of the ladybug spawn-egg order in the first tab, since each
						// callback keeps its own sequence.
						tabData.accept(WizardAnimalsPlusModBlocks.TAXIDERMY_DISPLAY_LADYBUG.get().asItem());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_LADY_BUG_TAX_2_SPOT.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_LADY_BUG_TAX_22_SPOT.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_LADY_BUG_TAX_10_SPOT.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_LADY_BUG_TAX_15_SPOT.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_LADY_BUG_TAX_18_SPOT.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_LADY_BUG_TAX_7_SPOT.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_LADY_BUG_TAX_14_SPOT.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_LADY_BUG_TAX_KIDNEY.get());
						tabData.accept(WizardAnimalsPlusModItems.BEETLE_LADY_BUG_TAX_EYED.get());
						tabData.accept(WizardAnimalsPlusModItems.TAXIDERMY_ETHANOL.get());
						// The taxidermy table is added after the ethanol item and the ladybug
						// items. Each accept only adds an entry, so these lines set display order
						// and do not make one item depend on another.
						tabData.accept(WizardAnimalsPlusModBlocks.TAXIDERMY_TABLE.get().asItem());
						tabData.accept(WizardAnimalsPlusModItems.EGG_FROG_TREE.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_FROG_PACIFIC_TREE.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_FROG_DART_BLUE.get());
						tabData.accept(WizardAnimalsPlusModItems.EGG_FROG_DART_STRAWBERRY.get());
						// Last entry of the second tab, in slot 129, the third slot of the 15th
						// row. Because withTabsBefore follows this callback in the builder chain,
						// it also configures this tab and does not change the order of items in
						// it.
						tabData.accept(WizardAnimalsPlusModItems.EGG_FROG_DART_GOLD.get());
					}).withTabsBefore(WIZARDANIMALSPLUS.getId()).build());
}
