/*
 * Declares the items of the wizard_animals_plus namespace as public static DeferredItem handles,
 * all created through one DeferredRegister.Items, so the game builds the real Item objects later,
 * during registration. Three private helpers feed that register: register takes a name and a
 * factory, which is either a custom item constructor or a lambda that builds a SpawnEggItem, and
 * the two block overloads take the item name from a block holder's id and wrap that block in a
 * BlockItem. When the class initialises, the field initialisers run top to bottom and each adds
 * one deferred entry. Block holders are read right away for their ids, while entity types and
 * Block instances are fetched only inside the factories, once REGISTRY has been registered with
 * the mod event bus and the item registration phase runs.
 */
package net.mcreator.wizardanimalsplus.init;

import java.util.function.Function;

import net.mcreator.wizardanimalsplus.item.AchivementIcon1Item;
import net.mcreator.wizardanimalsplus.item.AchivementIcon2Item;
import net.mcreator.wizardanimalsplus.item.AchivementIcon3Item;
import net.mcreator.wizardanimalsplus.item.AchivementIcon4Item;
import net.mcreator.wizardanimalsplus.item.AnimalEnciclopediaItemItem;
import net.mcreator.wizardanimalsplus.item.AnimalPoisonBottleItem;
import net.mcreator.wizardanimalsplus.item.AnimalPoisonSwordDiamondItem;
import net.mcreator.wizardanimalsplus.item.AnimalPoisonSwordIronItem;
import net.mcreator.wizardanimalsplus.item.AnimalPoisonSwordNetheriteItem;
import net.mcreator.wizardanimalsplus.item.AquariumWaterItem;
import net.mcreator.wizardanimalsplus.item.BannerItemPatternButterflyItem;
import net.mcreator.wizardanimalsplus.item.BannerItemPatternLionItem;
import net.mcreator.wizardanimalsplus.item.BeetleLadyBugTax10SpotItem;
import net.mcreator.wizardanimalsplus.item.BeetleLadyBugTax14SpotItem;
import net.mcreator.wizardanimalsplus.item.BeetleLadyBugTax15SpotItem;
import net.mcreator.wizardanimalsplus.item.BeetleLadyBugTax18SpotItem;
import net.mcreator.wizardanimalsplus.item.BeetleLadyBugTax22SpotItem;
import net.mcreator.wizardanimalsplus.item.BeetleLadyBugTax2SpotItem;
import net.mcreator.wizardanimalsplus.item.BeetleLadyBugTax7SpotItem;
import net.mcreator.wizardanimalsplus.item.BeetleLadyBugTaxEyedItem;
import net.mcreator.wizardanimalsplus.item.BeetleLadyBugTaxKidneyItem;
import net.mcreator.wizardanimalsplus.item.BookFriendofBigCatsItem;
import net.mcreator.wizardanimalsplus.item.CrabMeatCookedItem;
import net.mcreator.wizardanimalsplus.item.CrabMeatItem;
import net.mcreator.wizardanimalsplus.item.DartWarItemItem;
import net.mcreator.wizardanimalsplus.item.DartWarPoisonItemItem;
import net.mcreator.wizardanimalsplus.item.EggAlligatorItem;
import net.mcreator.wizardanimalsplus.item.EggBlueJayItem;
import net.mcreator.wizardanimalsplus.item.EggCockateilItem;
import net.mcreator.wizardanimalsplus.item.EggCockatooPinkItem;
import net.mcreator.wizardanimalsplus.item.EggCrabRedItem;
import net.mcreator.wizardanimalsplus.item.EggFlamingoItem;
import net.mcreator.wizardanimalsplus.item.EggFrogDartBlueItem;
import net.mcreator.wizardanimalsplus.item.EggFrogDartGoldItem;
import net.mcreator.wizardanimalsplus.item.EggFrogDartStrawberryItem;
import net.mcreator.wizardanimalsplus.item.EggFrogPacificTreeItem;
import net.mcreator.wizardanimalsplus.item.EggFrogTreeItem;
import net.mcreator.wizardanimalsplus.item.EggGeckoGiantDayItem;
import net.mcreator.wizardanimalsplus.item.EggGeckoLeopardItem;
import net.mcreator.wizardanimalsplus.item.EggGeckoTokaiItem;
import net.mcreator.wizardanimalsplus.item.EggGoldFishItem;
import net.mcreator.wizardanimalsplus.item.EggGouldianFinchItem;
import net.mcreator.wizardanimalsplus.item.EggGreatKiskadeeItem;
import net.mcreator.wizardanimalsplus.item.EggIguanaBlueItem;
import net.mcreator.wizardanimalsplus.item.EggIguanaGreenItem;
import net.mcreator.wizardanimalsplus.item.EggIguanaRedItem;
import net.mcreator.wizardanimalsplus.item.EggKomodoDragonItem;
import net.mcreator.wizardanimalsplus.item.EggLizardAgamaItem;
import net.mcreator.wizardanimalsplus.item.EggLizardEuropeanGreenItem;
import net.mcreator.wizardanimalsplus.item.EggLizardSpidermanItem;
import net.mcreator.wizardanimalsplus.item.EggLobsterAmericanItem;
import net.mcreator.wizardanimalsplus.item.EggLobsterEuropeanItem;
import net.mcreator.wizardanimalsplus.item.EggMacawBlueItem;
import net.mcreator.wizardanimalsplus.item.EggMacawCanindeItem;
import net.mcreator.wizardanimalsplus.item.EggMacawGoldItem;
import net.mcreator.wizardanimalsplus.item.EggMacawRedItem;
import net.mcreator.wizardanimalsplus.item.EggNileCrocodileItem;
import net.mcreator.wizardanimalsplus.item.EggOctopusGiantItem;
import net.mcreator.wizardanimalsplus.item.EggOctopusRingedItem;
import net.mcreator.wizardanimalsplus.item.EggOwlScopsItem;
import net.mcreator.wizardanimalsplus.item.EggOwlSnowyItem;
import net.mcreator.wizardanimalsplus.item.EggPenguimGentooItem;
import net.mcreator.wizardanimalsplus.item.EggSaltwaterCrocodileItem;
import net.mcreator.wizardanimalsplus.item.EggSeaTurtleGreenItem;
import net.mcreator.wizardanimalsplus.item.EggSnakeBlackMambaItem;
import net.mcreator.wizardanimalsplus.item.EggSnakeCoralItem;
import net.mcreator.wizardanimalsplus.item.EggSnakeRattleItem;
import net.mcreator.wizardanimalsplus.item.EggSwordfishItem;
import net.mcreator.wizardanimalsplus.item.EggTortoiseDesertItem;
import net.mcreator.wizardanimalsplus.item.EggTortoiseGalapagosItem;
import net.mcreator.wizardanimalsplus.item.EggToucanKeelItem;
import net.mcreator.wizardanimalsplus.item.EggToucanTocoItem;
import net.mcreator.wizardanimalsplus.item.ElephantIvoryItem;
import net.mcreator.wizardanimalsplus.item.ElephantSaddleItem;
import net.mcreator.wizardanimalsplus.item.FishNetPortableItem;
import net.mcreator.wizardanimalsplus.item.HummingBirdFeederItemItem;
import net.mcreator.wizardanimalsplus.item.HummingBirdFoodItem;
import net.mcreator.wizardanimalsplus.item.IvoryKnifeItem;
import net.mcreator.wizardanimalsplus.item.LeatherArmorReptileItem;
import net.mcreator.wizardanimalsplus.item.LeatherElefantArmorItem;
import net.mcreator.wizardanimalsplus.item.LeatherElephantItem;
import net.mcreator.wizardanimalsplus.item.LeatherReptileItem;
import net.mcreator.wizardanimalsplus.item.LionClawLootItem;
import net.mcreator.wizardanimalsplus.item.LobsterMeatCookedItem;
import net.mcreator.wizardanimalsplus.item.LobsterMeatRawItem;
import net.mcreator.wizardanimalsplus.item.MeatLargeChunkItem;
import net.mcreator.wizardanimalsplus.item.MeatMonkeyCookedItem;
import net.mcreator.wizardanimalsplus.item.MeatMonkeyRawItem;
import net.mcreator.wizardanimalsplus.item.MeatRatCookedItem;
import net.mcreator.wizardanimalsplus.item.MeatRatRawItem;
import net.mcreator.wizardanimalsplus.item.MobCatcherItem;
import net.mcreator.wizardanimalsplus.item.MonkeySoupItem;
import net.mcreator.wizardanimalsplus.item.MouseRandomEggItem;
import net.mcreator.wizardanimalsplus.item.PetBallBlueItem;
import net.mcreator.wizardanimalsplus.item.PetBallGreenItem;
import net.mcreator.wizardanimalsplus.item.PetBallItem;
import net.mcreator.wizardanimalsplus.item.PetBallRedItem;
import net.mcreator.wizardanimalsplus.item.PetBallYellowItem;
import net.mcreator.wizardanimalsplus.item.PetBoxChihuauhaItem;
import net.mcreator.wizardanimalsplus.item.PetBoxDwarfRabbitItem;
import net.mcreator.wizardanimalsplus.item.PetBoxGeckoItem;
import net.mcreator.wizardanimalsplus.item.PetBoxHamsterItem;
import net.mcreator.wizardanimalsplus.item.PetBoxIguanaItem;
import net.mcreator.wizardanimalsplus.item.PetBoxSmallLizardItem;
import net.mcreator.wizardanimalsplus.item.PetBoxTreeFrogItem;
import net.mcreator.wizardanimalsplus.item.RatBurguerItem;
import net.mcreator.wizardanimalsplus.item.SaddleDromedaryItem;
import net.mcreator.wizardanimalsplus.item.SmallAnimalNetItem;
import net.mcreator.wizardanimalsplus.item.SmallFishFoodItem;
import net.mcreator.wizardanimalsplus.item.TaxidermyDisplayPlateLadybugItem;
import net.mcreator.wizardanimalsplus.item.TaxidermyEthanolItem;
import net.mcreator.wizardanimalsplus.item.WhaleAmbergrisItem;
import net.mcreator.wizardanimalsplus.item.WhaleMeatCookedItem;
import net.mcreator.wizardanimalsplus.item.WhaleMeatItem;
import net.mcreator.wizardanimalsplus.item.WhaleSoupItem;
import net.mcreator.wizardanimalsplus.item.WizardAnimalPlusModSymbolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state and is never instantiated here; its static members act as a namespace,
 * and initialising the class is what adds every entry to REGISTRY. Other code uses the public
 * fields as handles and should read their values only after item registration has finished,
 * because before that the holders are unbound and get() fails. Each field is typed
 * DeferredItem<Item>, which is an ItemLike, so it can be passed wherever an ItemLike is accepted,
 * for example to build an ItemStack.
 */
public class WizardAnimalsPlusModItems {

	/**
	 * The one register behind every entry in this class; its string is the namespace, so each name
	 * given below becomes wizard_animals_plus:<name>. For example "lion_claw_loot" resolves to
	 * wizard_animals_plus:lion_claw_loot. DeferredRegister throws an exception when a second entry
	 * uses a name it already holds, so each new field needs a unique name, and that includes names
	 * taken from block ids by the block helpers.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wizard_animals_plus");

	/**
	 * Short form for block items that need no special settings. It forwards to the two-argument
	 * overload with a fresh default Item.Properties, so each call gets its own properties object
	 * and no two block items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for an existing block holder, using the caller's properties; it is the
	 * only path in this class that produces block items. The holder must be non-null when this
	 * runs during static initialisation, because getId() is called on it at once; only the Block
	 * value itself is deferred.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() runs now and drops the namespace, while block.get() runs later inside
		// the factory, when the item is built, and the block must be bound by then. A block whose
		// id path is insect_jar gives the item wizard_animals_plus:insect_jar, since the item
		// takes REGISTRY's namespace whatever the block's namespace is. The properties argument
		// goes to registerItem unchanged, which later hands it to the factory as prop.
		return REGISTRY.registerItem(block.getId().getPath(),
				prop -> new BlockItem(block.get(), prop),
				properties);
	}

	/**
	 * Entry point for items created by name. The factory receives the Item.Properties that
	 * registerItem passes in and must return the new item. The type parameter would let a caller
	 * keep a narrower handle type, but each field below stores the result as DeferredItem<Item>.
	 * Unlike block, this method gives the caller no way to pass properties: it starts from
	 * defaults, so an item that needs a stack limit, rarity or durability must set them inside its
	 * own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The explicit <I> fixes the register's generic, so the returned holder has the caller's
		// requested type rather than one inferred from the wildcard factory. A new default
		// Properties is made per call, so settings applied to one item's properties inside its
		// constructor do not reach any other item.
		return REGISTRY.<I>registerItem(name,  supplier,new Item.Properties());
	}

    /**
     * Spawn egg pattern used across most of this class. The lambda is stored, not run, so
     * WizardAnimalsPlusModEntities.ALLIGATOR.get() is evaluated only when the item registry event
     * builds this item. Because the entity holder is read only inside the lambda, initialising
     * this class does not force the entities class to initialise. The entity type must still be
     * bound when the factory runs, or get() fails and the egg cannot be constructed.
     */
    public static final DeferredItem<Item> ALLIGATOR_SPAWN_EGG = register("alligator_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.ALLIGATOR.get(), properties));
    /**
     * Each spawn egg binds one entity type when it is constructed. The field name, the registry
     * string and the entity holder are three separate places that must be kept in step by hand: if
     * a line is copied and the holder left unchanged, the result is two eggs for one entity and no
     * error at registration.
     */
    public static final DeferredItem<Item> OCTOPUS_PACIFIC_SPAWN_EGG = register("octopus_pacific_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.OCTOPUS_PACIFIC.get(), properties));
    /**
     * The lambda's parameter is the properties object that registerItem supplies, and it is
     * forwarded unchanged, so each spawn egg here has only the default settings created in
     * register. A colour, a stack size or a rarity for an egg would need a different factory,
     * because nothing in this pattern changes the properties.
     */
    public static final DeferredItem<Item> BUTTERFLY_RED_AGRIAS_SPAWN_EGG = register("butterfly_red_agrias_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BUTTERFLY_RED_AGRIAS.get(), properties));
    public static final DeferredItem<Item> CAPUCHIN_BROWN_SPAWN_EGG = register("capuchin_brown_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CAPUCHIN_BROWN.get(), properties));
    /**
     * Calling register returns a holder at once, but the holder stays unbound until registration
     * runs. Code in another class's static initialiser that calls get() on this field would
     * therefore fail. Holding the field reference and resolving it later is what keeps such code
     * working.
     */
    public static final DeferredItem<Item> CROCODILE_SPAWN_EGG = register("crocodile_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CROCODILE.get(), properties));
    public static final DeferredItem<Item> CAPUCHIN_BLOND_SPAWN_EGG = register("capuchin_blond_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CAPUCHIN_BLOND.get(), properties));
    public static final DeferredItem<Item> CANGURU_ANTILOPINO_SPAWN_EGG = register("canguru_antilopino_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CANGURU_ANTILOPINO.get(), properties));
    public static final DeferredItem<Item> SPIDER_TARANTULA_GOLIATH_SPAWN_EGG = register("spider_tarantula_goliath_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_TARANTULA_GOLIATH.get(), properties));
    /**
     * Related forms of one family, like this ladybug and the many ladybug entries near the end,
     * are independent entity types, each with its own egg. Nothing in this file links a species to
     * its variants except the naming, so removing one variant does not affect the others.
     */
    public static final DeferredItem<Item> BEETLE_LADYBUG_SPAWN_EGG = register("beetle_ladybug_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_LADYBUG.get(), properties));
    public static final DeferredItem<Item> BEETLE_YELLOW_STAG_SPAWN_EGG = register("beetle_yellow_stag_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_YELLOW_STAG.get(), properties));
    public static final DeferredItem<Item> BEETLE_DEAD_NETTLE_SPAWN_EGG = register("beetle_dead_nettle_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_DEAD_NETTLE.get(), properties));
    public static final DeferredItem<Item> BEETLE_CELESTIAL_BLUE_SPAWN_EGG = register("beetle_celestial_blue_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_CELESTIAL_BLUE.get(), properties));
    /**
     * A constructor reference can serve as the factory because the class's constructor accepts the
     * Item.Properties argument. The properties registerItem hands over go straight into that
     * constructor, with nothing set beyond defaults here, so any behaviour of this item belongs to
     * its own class.
     */
    public static final DeferredItem<Item> WIZARD_ANIMAL_PLUS_MOD_SYMBOL = register("wizard_animal_plus_mod_symbol", WizardAnimalPlusModSymbolItem::new);
    /**
     * The type of each field is DeferredItem<Item>, not DeferredItem<SpawnEggItem>. Code that
     * needs methods specific to SpawnEggItem must therefore cast the value returned by get().
     */
    public static final DeferredItem<Item> BUTTERFLY_GIANT_SATURN_SPAWN_EGG = register("butterfly_giant_saturn_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BUTTERFLY_GIANT_SATURN.get(), properties));
    public static final DeferredItem<Item> BUTTERFLY_MEXICAN_SHOEMAKER_SPAWN_EGG = register("butterfly_mexican_shoemaker_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BUTTERFLY_MEXICAN_SHOEMAKER.get(), properties));
    public static final DeferredItem<Item> BUTTERFLY_PINK_GLASS_SPAWN_EGG = register("butterfly_pink_glass_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BUTTERFLY_PINK_GLASS.get(), properties));
    public static final DeferredItem<Item> BUTTERFLY_RED_GLIDER_SPAWN_EGG = register("butterfly_red_glider_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BUTTERFLY_RED_GLIDER.get(), properties));
    /**
     * The registry string, not the field name, is what saved worlds and commands use to refer to
     * an item. Renaming a Java field is therefore harmless, but changing the quoted string makes
     * existing stacks of that item point at an id that no longer exists.
     */
    public static final DeferredItem<Item> SPIDER_TARANTULA_SAFIRA_SPAWN_EGG = register("spider_tarantula_safira_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_TARANTULA_SAFIRA.get(), properties));
    public static final DeferredItem<Item> SPIDER_TARANTULA_MEXICAN_SPAWN_EGG = register("spider_tarantula_mexican_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_TARANTULA_MEXICAN.get(), properties));
    public static final DeferredItem<Item> SPIDER_TARANTULA_INDIAN_SPAWN_EGG = register("spider_tarantula_indian_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_TARANTULA_INDIAN.get(), properties));
    /**
     * An entity type used here must exist in WizardAnimalsPlusModEntities under exactly this field
     * name, or the class fails to compile. That is the only link this file checks at build time;
     * whether the holder is bound is checked only when the factory runs.
     */
    public static final DeferredItem<Item> CAPIVARA_SPAWN_EGG = register("capivara_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CAPIVARA.get(), properties));
    public static final DeferredItem<Item> CAPUCHIN_WHITE_HEAD_SPAWN_EGG = register("capuchin_white_head_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CAPUCHIN_WHITE_HEAD.get(), properties));
    public static final DeferredItem<Item> SEAHORSE_RED_SPAWN_EGG = register("seahorse_red_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SEAHORSE_RED.get(), properties));
    /**
     * Both centipede eggs follow the same one-holder-per-egg rule: the desert and indian forms
     * each name their own entity field, so they stay separate items with separate ids even though
     * their setup is identical.
     */
    public static final DeferredItem<Item> GIANT_CENTIPEDE_DESERT_SPAWN_EGG = register("giant_centipede_desert_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GIANT_CENTIPEDE_DESERT.get(), properties));
    public static final DeferredItem<Item> GIANT_CENTIPEDE_INDIAN_SPAWN_EGG = register("giant_centipede_indian_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GIANT_CENTIPEDE_INDIAN.get(), properties));
    public static final DeferredItem<Item> CHIMPANZE_SPAWN_EGG = register("chimpanze_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CHIMPANZE.get(), properties));
    /**
     * DROMEDARIUS here and DROMEDARIUS_CARGO further down are two distinct entity types with two
     * distinct eggs. This file sets up no conversion between them, so the relationship, if any,
     * lives in the entity code.
     */
    public static final DeferredItem<Item> DROMEDARIUS_SPAWN_EGG = register("dromedarius_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.DROMEDARIUS.get(), properties));
    public static final DeferredItem<Item> FROG_PACIFIC_TREE_SPAWN_EGG = register("frog_pacific_tree_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.FROG_PACIFIC_TREE.get(), properties));
    public static final DeferredItem<Item> TORTOISE_DESERT_SPAWN_EGG = register("tortoise_desert_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TORTOISE_DESERT.get(), properties));
    public static final DeferredItem<Item> TORTOISE_GALAPAGOS_SPAWN_EGG = register("tortoise_galapagos_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TORTOISE_GALAPAGOS.get(), properties));
    public static final DeferredItem<Item> TURTLE_SEA_GREEN_SPAWN_EGG = register("turtle_sea_green_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TURTLE_SEA_GREEN.get(), properties));
    /**
     * Entries in a family need not use the same prefix: here the string begins canguru_ and the
     * next line caguru_. Each string is taken exactly as written, and the entity holder must carry
     * the matching spelling, because the file does no normalising of names.
     */
    public static final DeferredItem<Item> CANGURU_GREY_SPAWN_EGG = register("canguru_grey_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CANGURU_GREY.get(), properties));
    public static final DeferredItem<Item> CAGURU_RED_SPAWN_EGG = register("caguru_red_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CAGURU_RED.get(), properties));
    public static final DeferredItem<Item> GECKO_GIANT_DAY_SPAWN_EGG = register("gecko_giant_day_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GECKO_GIANT_DAY.get(), properties));
    public static final DeferredItem<Item> LIZARD_EUROPEAN_GREEN_SPAWN_EGG = register("lizard_european_green_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LIZARD_EUROPEAN_GREEN.get(), properties));
    public static final DeferredItem<Item> LIZARD_AGAMA_SPAWN_EGG = register("lizard_agama_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LIZARD_AGAMA.get(), properties));
    public static final DeferredItem<Item> LIZARD_SPIDER_MAN_SPAWN_EGG = register("lizard_spider_man_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LIZARD_SPIDER_MAN.get(), properties));
    public static final DeferredItem<Item> GECKO_TANGERINA_SPAWN_EGG = register("gecko_tangerina_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GECKO_TANGERINA.get(), properties));
    public static final DeferredItem<Item> GECKO_TOKAI_SPAWN_EGG = register("gecko_tokai_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GECKO_TOKAI.get(), properties));
    /**
     * Three giraffe entries follow, differing only in the registry string and the entity holder.
     * Because each egg reads its holder lazily, the order of these lines has no effect on which
     * entity each egg spawns.
     */
    public static final DeferredItem<Item> GIRAFA_AFRICANA_SPAWN_EGG = register("girafa_africana_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GIRAFA_AFRICANA.get(), properties));
    public static final DeferredItem<Item> GIRAFA_RETICULADA_SPAWN_EGG = register("girafa_reticulada_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GIRAFA_RETICULADA.get(), properties));
    public static final DeferredItem<Item> GIRAFA_MASAI_SPAWN_EGG = register("girafa_masai_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GIRAFA_MASAI.get(), properties));
    /**
     * Field initialisers run in the order they appear, so this line adds its entry to REGISTRY
     * after all the lines above it. Order decides only when an entry is added; it does not change
     * the id, which comes solely from the string.
     */
    public static final DeferredItem<Item> SEAL_COMMON_SPAWN_EGG = register("seal_common_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SEAL_COMMON.get(), properties));
    public static final DeferredItem<Item> GORILLA_SPAWN_EGG = register("gorilla_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GORILLA.get(), properties));
    public static final DeferredItem<Item> HIPOPOTAMO_NILE_SPAWN_EGG = register("hipopotamo_nile_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.HIPOPOTAMO_NILE.get(), properties));
    public static final DeferredItem<Item> TAMARIN_BLACK_SPAWN_EGG = register("tamarin_black_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TAMARIN_BLACK.get(), properties));
    public static final DeferredItem<Item> TAMARIN_GOLDEN_SPAWN_EGG = register("tamarin_golden_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TAMARIN_GOLDEN.get(), properties));
    public static final DeferredItem<Item> TAMARIN_MOUSTACHE_SPAWN_EGG = register("tamarin_moustache_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TAMARIN_MOUSTACHE.get(), properties));
    public static final DeferredItem<Item> SQUIRREL_GRAY_SPAWN_EGG = register("squirrel_gray_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SQUIRREL_GRAY.get(), properties));
    public static final DeferredItem<Item> SQUIRREL_RED_SPAWN_EGG = register("squirrel_red_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SQUIRREL_RED.get(), properties));
    /**
     * LION is one of several big cat entity types with eggs in this file, alongside LIONESS,
     * LION_WHITE and LIONESS_WHITE further down. Each egg spawns only its own type, so a male or
     * female choice here is made by picking the holder, not by any egg setting.
     */
    public static final DeferredItem<Item> LION_SPAWN_EGG = register("lion_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LION.get(), properties));
    public static final DeferredItem<Item> IGUANA_GREEN_SPAWN_EGG = register("iguana_green_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.IGUANA_GREEN.get(), properties));
    public static final DeferredItem<Item> IGUANA_BLUE_SPAWN_EGG = register("iguana_blue_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.IGUANA_BLUE.get(), properties));
    public static final DeferredItem<Item> IGUANA_RED_SPAWN_EGG = register("iguana_red_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.IGUANA_RED.get(), properties));
    /**
     * Large sea animals register their eggs exactly like land ones. Whether the spawned entity
     * needs water is up to the entity type, because SpawnEggItem is built the same way for each of
     * them.
     */
    public static final DeferredItem<Item> WHALE_ORCA_SPAWN_EGG = register("whale_orca_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.WHALE_ORCA.get(), properties));
    public static final DeferredItem<Item> WALRUS_SPAWN_EGG = register("walrus_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.WALRUS.get(), properties));
    public static final DeferredItem<Item> MARMOSET_COMMON_SPAWN_EGG = register("marmoset_common_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.MARMOSET_COMMON.get(), properties));
    public static final DeferredItem<Item> MARMOSET_BLACK_TUFF_SPAWN_EGG = register("marmoset_black_tuff_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.MARMOSET_BLACK_TUFF.get(), properties));
    public static final DeferredItem<Item> HYENA_SPOTTED_SPAWN_EGG = register("hyena_spotted_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.HYENA_SPOTTED.get(), properties));
    /**
     * Starfish variants are spread over several lines here and just below. Each is its own entity
     * type and egg, so a starfish egg places only the one starfish type named in its lambda.
     */
    public static final DeferredItem<Item> STARFISH_COMMON_SPAWN_EGG = register("starfish_common_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.STARFISH_COMMON.get(), properties));
    public static final DeferredItem<Item> HUMMINGBIRD_SWALLOW_TAILED_SPAWN_EGG = register("hummingbird_swallow_tailed_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.HUMMINGBIRD_SWALLOW_TAILED.get(), properties));
    public static final DeferredItem<Item> RINOCERONTE_WHITE_SPAWN_EGG = register("rinoceronte_white_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.RINOCERONTE_WHITE.get(), properties));
    public static final DeferredItem<Item> RINOCERONTE_BLACK_SPAWN_EGG = register("rinoceronte_black_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.RINOCERONTE_BLACK.get(), properties));
    public static final DeferredItem<Item> SCORPION_YELLOW_FAT_TAIL_SPAWN_EGG = register("scorpion_yellow_fat_tail_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SCORPION_YELLOW_FAT_TAIL.get(), properties));
    public static final DeferredItem<Item> SCORPION_BLACK_EMPEROR_SPAWN_EGG = register("scorpion_black_emperor_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SCORPION_BLACK_EMPEROR.get(), properties));
    public static final DeferredItem<Item> SCORPION_RED_INDIAN_SPAWN_EGG = register("scorpion_red_indian_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SCORPION_RED_INDIAN.get(), properties));
    public static final DeferredItem<Item> STARFISH_RED_SPAWN_EGG = register("starfish_red_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.STARFISH_RED.get(), properties));
    public static final DeferredItem<Item> STARFISH_PINK_SPAWN_EGG = register("starfish_pink_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.STARFISH_PINK.get(), properties));
    public static final DeferredItem<Item> STARFISH_ROYAL_SPAWN_EGG = register("starfish_royal_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.STARFISH_ROYAL.get(), properties));
    public static final DeferredItem<Item> STARFISH_NECKLACE_SPAWN_EGG = register("starfish_necklace_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.STARFISH_NECKLACE.get(), properties));
    /**
     * The shark holders are read only when this egg is built, so registering the shark entity
     * later in the entities class than other types makes no difference, as long as it is bound
     * before items are constructed.
     */
    public static final DeferredItem<Item> SHARK_WHITE_SPAWN_EGG = register("shark_white_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SHARK_WHITE.get(), properties));
    public static final DeferredItem<Item> WHALE_HUMPBACK_SPAWN_EGG = register("whale_humpback_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.WHALE_HUMPBACK.get(), properties));
    public static final DeferredItem<Item> WHALE_BLUE_SPAWN_EGG = register("whale_blue_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.WHALE_BLUE.get(), properties));
    public static final DeferredItem<Item> SPIDER_ORB_GIANT_WOOD_SPAWN_EGG = register("spider_orb_giant_wood_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_ORB_GIANT_WOOD.get(), properties));
    public static final DeferredItem<Item> SPIDER_ORB_BANANA_SPAWN_EGG = register("spider_orb_banana_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_ORB_BANANA.get(), properties));
    public static final DeferredItem<Item> SPIDER_WOLF_GARDEN_SPAWN_EGG = register("spider_wolf_garden_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_WOLF_GARDEN.get(), properties));
    public static final DeferredItem<Item> SPIDER_WOLF_LADYBUG_SPAWN_EGG = register("spider_wolf_ladybug_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_WOLF_LADYBUG.get(), properties));
    public static final DeferredItem<Item> SPIDER_WIDOW_RED_BACK_SPAWN_EGG = register("spider_widow_red_back_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_WIDOW_RED_BACK.get(), properties));
    public static final DeferredItem<Item> SPIDER_WIDOW_NORTH_SPAWN_EGG = register("spider_widow_north_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_WIDOW_NORTH.get(), properties));
    /**
     * The lobster eggs here spawn adult entity types. The lobster egg items and the lobster
     * egg-entity eggs further down are different entries with different ids, even though all of
     * them have egg in the name.
     */
    public static final DeferredItem<Item> LOBSTER_AMERICAN_SPAWN_EGG = register("lobster_american_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LOBSTER_AMERICAN.get(), properties));
    public static final DeferredItem<Item> LOBSTER_EUROPEAN_SPAWN_EGG = register("lobster_european_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LOBSTER_EUROPEAN.get(), properties));
    public static final DeferredItem<Item> RED_PANDA_SPAWN_EGG = register("red_panda_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.RED_PANDA.get(), properties));
    /**
     * ELEPHANT_AFRICAN gets its egg here; ELEPHANT_AFRICAN_CARGO and the ELEPHANT_SADDLE item come
     * much later. That gap is harmless because each entry stands alone and the registry does not
     * group related ids.
     */
    public static final DeferredItem<Item> ELEPHANT_AFRICAN_SPAWN_EGG = register("elephant_african_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.ELEPHANT_AFRICAN.get(), properties));
    public static final DeferredItem<Item> JAGUAR_SPAWN_EGG = register("jaguar_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.JAGUAR.get(), properties));
    public static final DeferredItem<Item> KOALA_SPAWN_EGG = register("koala_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.KOALA.get(), properties));
    public static final DeferredItem<Item> LEMURE_SPAWN_EGG = register("lemure_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LEMURE.get(), properties));
    public static final DeferredItem<Item> HIPOPOTAMO_PIGMEU_SPAWN_EGG = register("hipopotamo_pigmeu_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.HIPOPOTAMO_PIGMEU.get(), properties));
    public static final DeferredItem<Item> OTTER_NEOTROPICAL_SPAWN_EGG = register("otter_neotropical_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.OTTER_NEOTROPICAL.get(), properties));
    /**
     * FLAMINGO's adult egg is here, while FLAMINGO_EGG_ENTITY's egg and the egg_flamingo item
     * appear near the end of the class. Moving lines into groups would change only the order in
     * which entries are added, not any id.
     */
    public static final DeferredItem<Item> FLAMINGO_SPAWN_EGG = register("flamingo_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.FLAMINGO.get(), properties));
    public static final DeferredItem<Item> TUCAN_TOCO_SPAWN_EGG = register("tucan_toco_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TUCAN_TOCO.get(), properties));
    public static final DeferredItem<Item> CRAB_RED_SPAWN_EGG = register("crab_red_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CRAB_RED.get(), properties));
    public static final DeferredItem<Item> FROG_DART_BLUE_SPAWN_EGG = register("frog_dart_blue_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.FROG_DART_BLUE.get(), properties));
    public static final DeferredItem<Item> MANTIS_BOSQUE_GREEN_SPAWN_EGG = register("mantis_bosque_green_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.MANTIS_BOSQUE_GREEN.get(), properties));
    public static final DeferredItem<Item> OCTOPUS_BLUE_RINGED_SPAWN_EGG = register("octopus_blue_ringed_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.OCTOPUS_BLUE_RINGED.get(), properties));
    public static final DeferredItem<Item> PENGUIN_GENTOO_SPAWN_EGG = register("penguin_gentoo_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.PENGUIN_GENTOO.get(), properties));
    public static final DeferredItem<Item> FROG_GREEN_TREE_SPAWN_EGG = register("frog_green_tree_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.FROG_GREEN_TREE.get(), properties));
    /**
     * Insect entity types register their eggs the same way as large mammals; no size or category
     * setting reaches SpawnEggItem through this file.
     */
    public static final DeferredItem<Item> WASP_MANDARIN_GIANT_SPAWN_EGG = register("wasp_mandarin_giant_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.WASP_MANDARIN_GIANT.get(), properties));
    public static final DeferredItem<Item> TIGER_SPAWN_EGG = register("tiger_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TIGER.get(), properties));
    /**
     * The guinea pig variants are split across the file: GUINEA_PIG here, and GUINE_PIG_HIMALAIA
     * and GUINEA_PIG_TORTOISE_SHELL further down. Each string and holder is used exactly as
     * written, so a lookup must use the string spelled as registered.
     */
    public static final DeferredItem<Item> GUINEA_PIG_SPAWN_EGG = register("guinea_pig_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GUINEA_PIG.get(), properties));
    public static final DeferredItem<Item> PIRANHA_RED_BELLY_SPAWN_EGG = register("piranha_red_belly_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.PIRANHA_RED_BELLY.get(), properties));
    /**
     * First of the pet box items, each backed by its own class. This line only chooses the id and
     * supplies default properties; what the box holds and how it is used are decided in
     * PetBoxHamsterItem.
     */
    public static final DeferredItem<Item> PET_BOX_HAMSTER = register("pet_box_hamster", PetBoxHamsterItem::new);
    /**
     * The dog egg comes between two pet box items because of declaration order alone. The pet box
     * on the next line is a separate custom item with its own id and no reference to this egg.
     */
    public static final DeferredItem<Item> DOG_CHIHUAHUA_SPAWN_EGG = register("dog_chihuahua_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.DOG_CHIHUAHUA.get(), properties));
    /**
     * The id string is copied from the field name, letter for letter, not from the dog entity
     * above. A lookup for this pet box must use pet_box_chihuauha as written here.
     */
    public static final DeferredItem<Item> PET_BOX_CHIHUAUHA = register("pet_box_chihuauha", PetBoxChihuauhaItem::new);
    /**
     * A custom item class with default properties. Any screen or text this item opens or shows is
     * handled by AnimalEnciclopediaItemItem, because this file only links the id to that
     * constructor.
     */
    public static final DeferredItem<Item> ANIMAL_ENCICLOPEDIA_ITEM = register("animal_enciclopedia_item", AnimalEnciclopediaItemItem::new);
    public static final DeferredItem<Item> SHARK_HAMMER_SPAWN_EGG = register("shark_hammer_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SHARK_HAMMER.get(), properties));
    public static final DeferredItem<Item> SWORDFISH_SPAWN_EGG = register("swordfish_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SWORDFISH.get(), properties));
    public static final DeferredItem<Item> TUCANO_FLY_SPAWN_EGG = register("tucano_fly_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TUCANO_FLY.get(), properties));
    /**
     * The pet ball appears twice under different ids: this line is a plain spawn egg for the
     * PET_BALL_ENT entity, while pet_ball on the next line is a separate custom item class. The
     * two lines share no code in this file.
     */
    public static final DeferredItem<Item> PET_BALL_ENT_SPAWN_EGG = register("pet_ball_ent_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.PET_BALL_ENT.get(), properties));
    /**
     * A custom item rather than a spawn egg; it holds no entity type from this file. The coloured
     * pet balls registered later follow the same split between item classes and entity spawn eggs.
     */
    public static final DeferredItem<Item> PET_BALL = register("pet_ball", PetBallItem::new);
    public static final DeferredItem<Item> MOUSE_SPAWN_EGG = register("mouse_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.MOUSE.get(), properties));
    public static final DeferredItem<Item> DROMEDARIUS_CARGO_SPAWN_EGG = register("dromedarius_cargo_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.DROMEDARIUS_CARGO.get(), properties));
    /**
     * The saddle is its own item class with default properties passed in. Any limit on stack size
     * has to be set in SaddleDromedaryItem, because register offers no way to pass properties from
     * here.
     */
    public static final DeferredItem<Item> SADDLE_DROMEDARY = register("saddle_dromedary", SaddleDromedaryItem::new);
    public static final DeferredItem<Item> OWL_SNOWY_SPAWN_EGG = register("owl_snowy_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.OWL_SNOWY.get(), properties));
    public static final DeferredItem<Item> LEATHER_ELEPHANT = register("leather_elephant", LeatherElephantItem::new);
    /**
     * The four armour pieces are nested classes of one outer item class, each built from the
     * properties passed in. The outer class is never passed to register in this file, so only the
     * four nested types become items, each with its own id.
     */
    public static final DeferredItem<Item> LEATHER_ELEFANT_ARMOR_HELMET = register("leather_elefant_armor_helmet", LeatherElefantArmorItem.Helmet::new);
    public static final DeferredItem<Item> LEATHER_ELEFANT_ARMOR_CHESTPLATE = register("leather_elefant_armor_chestplate", LeatherElefantArmorItem.Chestplate::new);
    public static final DeferredItem<Item> LEATHER_ELEFANT_ARMOR_LEGGINGS = register("leather_elefant_armor_leggings", LeatherElefantArmorItem.Leggings::new);
    public static final DeferredItem<Item> LEATHER_ELEFANT_ARMOR_BOOTS = register("leather_elefant_armor_boots", LeatherElefantArmorItem.Boots::new);
    /**
     * Ivory is registered here as a plain custom item, while the ivory block further down is a
     * separate block item. The two are different registry entries, and each needs its own recipe
     * or loot source to be obtained.
     */
    public static final DeferredItem<Item> ELEPHANT_IVORY = register("elephant_ivory", ElephantIvoryItem::new);
    public static final DeferredItem<Item> IVORY_KNIFE = register("ivory_knife", IvoryKnifeItem::new);
    /**
     * The reptile leather is a standalone item whose class sits beside the nested armour classes
     * registered just below. This file does not link the material to the armour; any repair item
     * or recipe link lives elsewhere.
     */
    public static final DeferredItem<Item> LEATHER_REPTILE = register("leather_reptile", LeatherReptileItem::new);
    /**
     * Same nested layout as the elephant armour set: helmet, chestplate, leggings and boots each
     * get their own id and handle. Each constructor receives fresh default properties, so the
     * armour's durability comes from inside those classes.
     */
    public static final DeferredItem<Item> LEATHER_ARMOR_REPTILE_HELMET = register("leather_armor_reptile_helmet", LeatherArmorReptileItem.Helmet::new);
    public static final DeferredItem<Item> LEATHER_ARMOR_REPTILE_CHESTPLATE = register("leather_armor_reptile_chestplate", LeatherArmorReptileItem.Chestplate::new);
    public static final DeferredItem<Item> LEATHER_ARMOR_REPTILE_LEGGINGS = register("leather_armor_reptile_leggings", LeatherArmorReptileItem.Leggings::new);
    public static final DeferredItem<Item> LEATHER_ARMOR_REPTILE_BOOTS = register("leather_armor_reptile_boots", LeatherArmorReptileItem.Boots::new);
    public static final DeferredItem<Item> MOUSE_BLACK_SPAWN_EGG = register("mouse_black_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.MOUSE_BLACK.get(), properties));
    public static final DeferredItem<Item> MOUSE_WHITE_SPAWN_EGG = register("mouse_white_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.MOUSE_WHITE.get(), properties));
    /**
     * Although its name contains egg, this entry is built by its own class, not by SpawnEggItem,
     * and this file gives it no entity type. Whatever it spawns is decided in MouseRandomEggItem.
     */
    public static final DeferredItem<Item> MOUSE_RANDOM_EGG = register("mouse_random_egg", MouseRandomEggItem::new);
    public static final DeferredItem<Item> OWL_SNOWY_FLYING_SPAWN_EGG = register("owl_snowy_flying_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.OWL_SNOWY_FLYING.get(), properties));
    public static final DeferredItem<Item> DOG_HUSKY_SPAWN_EGG = register("dog_husky_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.DOG_HUSKY.get(), properties));
    public static final DeferredItem<Item> DWARF_RABBIT_BROWN_SPAWN_EGG = register("dwarf_rabbit_brown_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.DWARF_RABBIT_BROWN.get(), properties));
    public static final DeferredItem<Item> DWARF_RABBIT_WHITE_SPAWN_EGG = register("dwarf_rabbit_white_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.DWARF_RABBIT_WHITE.get(), properties));
    public static final DeferredItem<Item> PET_BOX_DWARF_RABBIT = register("pet_box_dwarf_rabbit", PetBoxDwarfRabbitItem::new);
    /**
     * First block item. Its name is read from the block holder while this class initialises, so
     * WizardAnimalsPlusModBlocks is initialised here if it was not already, and its BLOCK_IVORY
     * field must be non-null by then or getId() throws a NullPointerException. The item field and
     * the block field share a name here, but that is not required, since the id comes only from
     * the block.
     */
    public static final DeferredItem<Item> BLOCK_IVORY = block(WizardAnimalsPlusModBlocks.BLOCK_IVORY);
    public static final DeferredItem<Item> BELUGA_SPAWN_EGG = register("beluga_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BELUGA.get(), properties));
    public static final DeferredItem<Item> OWL_SCOPS_SPAWN_EGG = register("owl_scops_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.OWL_SCOPS.get(), properties));
    public static final DeferredItem<Item> FROG_DART_STRAWBERRY_SPAWN_EGG = register("frog_dart_strawberry_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.FROG_DART_STRAWBERRY.get(), properties));
    public static final DeferredItem<Item> FROG_DART_GOLDEN_SPAWN_EGG = register("frog_dart_golden_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.FROG_DART_GOLDEN.get(), properties));
    public static final DeferredItem<Item> MACAW_BLUE_SPAWN_EGG = register("macaw_blue_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.MACAW_BLUE.get(), properties));
    /**
     * The flying and perched forms of a bird are distinct entity types, each with its own egg.
     * Nothing in this file ties MACAW_BLUE_FLYING to MACAW_BLUE; any switching between the two
     * forms is handled outside these lines.
     */
    public static final DeferredItem<Item> MACAW_BLUE_FLYING_SPAWN_EGG = register("macaw_blue_flying_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.MACAW_BLUE_FLYING.get(), properties));
    public static final DeferredItem<Item> BOTO_SPAWN_EGG = register("boto_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BOTO.get(), properties));
    public static final DeferredItem<Item> LIONESS_SPAWN_EGG = register("lioness_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LIONESS.get(), properties));
    public static final DeferredItem<Item> MACAW_CANINDE_SPAWN_EGG = register("macaw_caninde_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.MACAW_CANINDE.get(), properties));
    public static final DeferredItem<Item> MACAW_CANINDE_FLYING_SPAWN_EGG = register("macaw_caninde_flying_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.MACAW_CANINDE_FLYING.get(), properties));
    public static final DeferredItem<Item> MACAW_GOLDEN_SPAWN_EGG = register("macaw_golden_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.MACAW_GOLDEN.get(), properties));
    public static final DeferredItem<Item> MACAW_GOLDEN_FLYING_SPAWN_EGG = register("macaw_golden_flying_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.MACAW_GOLDEN_FLYING.get(), properties));
    public static final DeferredItem<Item> MACAW_RED_SPAWN_EGG = register("macaw_red_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.MACAW_RED.get(), properties));
    public static final DeferredItem<Item> MACAW_RED_FLYING_SPAWN_EGG = register("macaw_red_flying_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.MACAW_RED_FLYING.get(), properties));
    /**
     * Pet boxes for several reptiles and the tree frog follow one another. Each points at a
     * separate class, so changing how one box behaves does not affect the others.
     */
    public static final DeferredItem<Item> PET_BOX_SMALL_LIZARD = register("pet_box_small_lizard", PetBoxSmallLizardItem::new);
    public static final DeferredItem<Item> PET_BOX_GECKO = register("pet_box_gecko", PetBoxGeckoItem::new);
    public static final DeferredItem<Item> PET_BOX_IGUANA = register("pet_box_iguana", PetBoxIguanaItem::new);
    public static final DeferredItem<Item> PET_BOX_TREE_FROG = register("pet_box_tree_frog", PetBoxTreeFrogItem::new);
    /**
     * The keel toucan entries are spelled tucano_ here, while the toucan egg items further down
     * are spelled toucan_. Each string is taken exactly as written and becomes its own id.
     */
    public static final DeferredItem<Item> TUCANO_KEEL_SPAWN_EGG = register("tucano_keel_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TUCANO_KEEL.get(), properties));
    public static final DeferredItem<Item> TUCANO_KEEL_FLYING_SPAWN_EGG = register("tucano_keel_flying_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TUCANO_KEEL_FLYING.get(), properties));
    public static final DeferredItem<Item> HUMMING_BIRD_ANNA_SPAWN_EGG = register("humming_bird_anna_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.HUMMING_BIRD_ANNA.get(), properties));
    public static final DeferredItem<Item> HUMMING_BIRD_BLACK_SPAWN_EGG = register("humming_bird_black_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.HUMMING_BIRD_BLACK.get(), properties));
    public static final DeferredItem<Item> HUMMING_BIRD_ALLEN_SPAWN_EGG = register("humming_bird_allen_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.HUMMING_BIRD_ALLEN.get(), properties));
    public static final DeferredItem<Item> DRAGONFLY_ROSEATE_SPAWN_EGG = register("dragonfly_roseate_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.DRAGONFLY_ROSEATE.get(), properties));
    public static final DeferredItem<Item> DRAGONFLY_CARDINAL_SPAWN_EGG = register("dragonfly_cardinal_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.DRAGONFLY_CARDINAL.get(), properties));
    /**
     * An insect egg for a single entity type. SpawnEggItem is given only the entity and default
     * properties, so every spawn rule beyond that comes from the entity itself.
     */
    public static final DeferredItem<Item> ANT_GIANT_AMAZONIAN_SPAWN_EGG = register("ant_giant_amazonian_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.ANT_GIANT_AMAZONIAN.get(), properties));
    public static final DeferredItem<Item> GUINE_PIG_HIMALAIA_SPAWN_EGG = register("guine_pig_himalaia_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GUINE_PIG_HIMALAIA.get(), properties));
    public static final DeferredItem<Item> SQUIRREL_BLACK_SPAWN_EGG = register("squirrel_black_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SQUIRREL_BLACK.get(), properties));
    public static final DeferredItem<Item> BEETLE_SCARLET_LEAF_SPAWN_EGG = register("beetle_scarlet_leaf_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_SCARLET_LEAF.get(), properties));
    public static final DeferredItem<Item> JELLYFISH_PURPLE_STRIPE_SPAWN_EGG = register("jellyfish_purple_stripe_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.JELLYFISH_PURPLE_STRIPE.get(), properties));
    public static final DeferredItem<Item> FIREFLY_SPAWN_EGG = register("firefly_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.FIREFLY.get(), properties));
    public static final DeferredItem<Item> SEAHORSE_YELLOW_SPAWN_EGG = register("seahorse_yellow_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SEAHORSE_YELLOW.get(), properties));
    /**
     * The first raw food item; the cooked forms come much later. Raw and cooked are separate
     * classes registered with default properties, so food values are not set on these lines.
     */
    public static final DeferredItem<Item> LOBSTER_MEAT_RAW = register("lobster_meat_raw", LobsterMeatRawItem::new);
    public static final DeferredItem<Item> JELLYFISH_MOON_SPAWN_EGG = register("jellyfish_moon_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.JELLYFISH_MOON.get(), properties));
    public static final DeferredItem<Item> MEAT_MONKEY_RAW = register("meat_monkey_raw", MeatMonkeyRawItem::new);
    /**
     * Two similarly named entries have different roles here: iguana_blue_egg_spawn_egg spawns the
     * IGUANA_BLUE_EGG entity type, while egg_iguana_blue on the next line is a custom item class.
     * Most entries follow a pattern in which egg-entity spawn eggs are named
     * <species>_egg_spawn_egg and custom egg items egg_<species>, though some, such as
     * macaw_red_entity_egg_spawn_egg, order the words differently.
     */
    public static final DeferredItem<Item> IGUANA_BLUE_EGG_SPAWN_EGG = register("iguana_blue_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.IGUANA_BLUE_EGG.get(), properties));
    public static final DeferredItem<Item> EGG_IGUANA_BLUE = register("egg_iguana_blue", EggIguanaBlueItem::new);
    /**
     * A generic meat item placed between the iguana eggs. Its position here only affects when it
     * is added to REGISTRY, not its id or behaviour.
     */
    public static final DeferredItem<Item> MEAT_LARGE_CHUNK = register("meat_large_chunk", MeatLargeChunkItem::new);
    public static final DeferredItem<Item> EGG_IGUANA_GREEN = register("egg_iguana_green", EggIguanaGreenItem::new);
    public static final DeferredItem<Item> EGG_IGUANA_RED = register("egg_iguana_red", EggIguanaRedItem::new);
    public static final DeferredItem<Item> IGUANA_RED_EGG_SPAWN_EGG = register("iguana_red_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.IGUANA_RED_EGG.get(), properties));
    public static final DeferredItem<Item> IGUANA_GREEN_EGG_SPAWN_EGG = register("iguana_green_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.IGUANA_GREEN_EGG.get(), properties));
    /**
     * The gecko egg items and egg-entity spawn eggs are interleaved rather than grouped by kind.
     * Each still resolves only by its own string, so reordering these lines is safe as long as no
     * string changes.
     */
    public static final DeferredItem<Item> EGG_GECKO_TOKAI = register("egg_gecko_tokai", EggGeckoTokaiItem::new);
    public static final DeferredItem<Item> GECKO_LEOPARD_SPAWN_EGG = register("gecko_leopard_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GECKO_LEOPARD.get(), properties));
    public static final DeferredItem<Item> GECKO_GIANT_DAY_EGG_SPAWN_EGG = register("gecko_giant_day_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GECKO_GIANT_DAY_EGG.get(), properties));
    public static final DeferredItem<Item> GECKO_LEOPARD_EGG_SPAWN_EGG = register("gecko_leopard_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GECKO_LEOPARD_EGG.get(), properties));
    public static final DeferredItem<Item> EGG_GECKO_LEOPARD = register("egg_gecko_leopard", EggGeckoLeopardItem::new);
    public static final DeferredItem<Item> EGG_GECKO_GIANT_DAY = register("egg_gecko_giant_day", EggGeckoGiantDayItem::new);
    /**
     * This egg-entity spawn egg matches the egg_gecko_tokai item above in naming only. Nothing
     * here connects the item to the entity; any hatching from item to entity is defined elsewhere.
     */
    public static final DeferredItem<Item> GECKO_TOKAI_EGG_SPAWN_EGG = register("gecko_tokai_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GECKO_TOKAI_EGG.get(), properties));
    public static final DeferredItem<Item> EGG_LIZARD_EUROPEAN_GREEN = register("egg_lizard_european_green", EggLizardEuropeanGreenItem::new);
    public static final DeferredItem<Item> EGG_LIZARD_AGAMA = register("egg_lizard_agama", EggLizardAgamaItem::new);
    public static final DeferredItem<Item> EGG_LIZARD_SPIDERMAN = register("egg_lizard_spiderman", EggLizardSpidermanItem::new);
    public static final DeferredItem<Item> LIZARD_AGAMA_EGG_SPAWN_EGG = register("lizard_agama_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LIZARD_AGAMA_EGG.get(), properties));
    public static final DeferredItem<Item> LIZARD_SPIDER_MAN_EGG_SPAWN_EGG = register("lizard_spider_man_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LIZARD_SPIDER_MAN_EGG.get(), properties));
    public static final DeferredItem<Item> LIZARD_EUROPEAN_GREEN_EGG_SPAWN_EGG = register("lizard_european_green_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LIZARD_EUROPEAN_GREEN_EGG.get(), properties));
    /**
     * The gecko colour forms each get a separate entity holder and egg. A new colour form needs
     * its own holder in the entities class before a line here can compile.
     */
    public static final DeferredItem<Item> GECKO_BLACK_NIGHT_SPAWN_EGG = register("gecko_black_night_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GECKO_BLACK_NIGHT.get(), properties));
    public static final DeferredItem<Item> GECKO_LAVANDER_BOLD_SPAWN_EGG = register("gecko_lavander_bold_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GECKO_LAVANDER_BOLD.get(), properties));
    public static final DeferredItem<Item> GECKO_DIABLO_BLANCO_SPAWN_EGG = register("gecko_diablo_blanco_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GECKO_DIABLO_BLANCO.get(), properties));
    public static final DeferredItem<Item> BISON_MALE_SPAWN_EGG = register("bison_male_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BISON_MALE.get(), properties));
    public static final DeferredItem<Item> BISON_SPAWN_EGG = register("bison_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BISON.get(), properties));
    /**
     * Two entity types whose names differ only by the empty suffix, each with its own spawn egg.
     * Both holders are read lazily, so the order in which the entities class defines them does not
     * matter here.
     */
    public static final DeferredItem<Item> HUMMINBIRD_DRINKER_SPAWN_EGG = register("humminbird_drinker_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.HUMMINBIRD_DRINKER.get(), properties));
    public static final DeferredItem<Item> HUMMINBIRD_DRINKER_EMPTY_SPAWN_EGG = register("humminbird_drinker_empty_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.HUMMINBIRD_DRINKER_EMPTY.get(), properties));
    /**
     * The food item sits among the hummingbird-related entries only by declaration order. Its
     * behaviour is in HummingBirdFoodItem, and this file adds no link to the drinker entities.
     */
    public static final DeferredItem<Item> HUMMING_BIRD_FOOD = register("humming_bird_food", HummingBirdFoodItem::new);
    public static final DeferredItem<Item> ARMADILLO_GIANT_SPAWN_EGG = register("armadillo_giant_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.ARMADILLO_GIANT.get(), properties));
    public static final DeferredItem<Item> ARMADILLO_BALL_SPAWN_EGG = register("armadillo_ball_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.ARMADILLO_BALL.get(), properties));
    /**
     * The feeder is a custom item class, separate from the drinker entity eggs above. Placing a
     * feeder and spawning a drinker entity, if related, is handled by that class, not here.
     */
    public static final DeferredItem<Item> HUMMING_BIRD_FEEDER_ITEM = register("humming_bird_feeder_item", HummingBirdFeederItemItem::new);
    public static final DeferredItem<Item> LIGER_SPAWN_EGG = register("liger_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LIGER.get(), properties));
    /**
     * Big cat colour and sex forms each have their own entity type, so an egg spawns a fixed form.
     * Adding a new form means a holder in the entities class plus one line here.
     */
    public static final DeferredItem<Item> TIGER_WHITE_STRIPED_SPAWN_EGG = register("tiger_white_striped_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TIGER_WHITE_STRIPED.get(), properties));
    public static final DeferredItem<Item> JAGUAR_BLACK_SPAWN_EGG = register("jaguar_black_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.JAGUAR_BLACK.get(), properties));
    public static final DeferredItem<Item> TIGER_GOLDEN_SPAWN_EGG = register("tiger_golden_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TIGER_GOLDEN.get(), properties));
    public static final DeferredItem<Item> TIGER_MALE_SPAWN_EGG = register("tiger_male_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TIGER_MALE.get(), properties));
    public static final DeferredItem<Item> JAGUAR_MALE_SPAWN_EGG = register("jaguar_male_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.JAGUAR_MALE.get(), properties));
    public static final DeferredItem<Item> JAGUAR_BLACK_MALE_SPAWN_EGG = register("jaguar_black_male_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.JAGUAR_BLACK_MALE.get(), properties));
    public static final DeferredItem<Item> TIGER_GOLDEN_MALE_SPAWN_EGG = register("tiger_golden_male_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TIGER_GOLDEN_MALE.get(), properties));
    public static final DeferredItem<Item> TIGER_WHITE_STRIPED_MALE_SPAWN_EGG = register("tiger_white_striped_male_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TIGER_WHITE_STRIPED_MALE.get(), properties));
    /**
     * The cheetah entries come in pairs of female and male forms per colour, matched only by name.
     * Each pair member is an independent egg with no shared settings.
     */
    public static final DeferredItem<Item> CHEETAH_SPAWN_EGG = register("cheetah_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CHEETAH.get(), properties));
    public static final DeferredItem<Item> CHEETAH_MALE_SPAWN_EGG = register("cheetah_male_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CHEETAH_MALE.get(), properties));
    public static final DeferredItem<Item> CHEETAH_STRAWBERRY_SPAWN_EGG = register("cheetah_strawberry_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CHEETAH_STRAWBERRY.get(), properties));
    public static final DeferredItem<Item> CHEETAH_STRAWBERRY_MALE_SPAWN_EGG = register("cheetah_strawberry_male_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CHEETAH_STRAWBERRY_MALE.get(), properties));
    public static final DeferredItem<Item> CHEETAH_CHINCHILLA_SPAWN_EGG = register("cheetah_chinchilla_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CHEETAH_CHINCHILLA.get(), properties));
    public static final DeferredItem<Item> CHEETAH_CHINCHILLA_MALE_SPAWN_EGG = register("cheetah_chinchilla_male_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CHEETAH_CHINCHILLA_MALE.get(), properties));
    public static final DeferredItem<Item> GRASSHOPPER_SPAWN_EGG = register("grasshopper_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GRASSHOPPER.get(), properties));
    public static final DeferredItem<Item> LEOPARD_SPAWN_EGG = register("leopard_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LEOPARD.get(), properties));
    public static final DeferredItem<Item> LEOPARD_MALE_SPAWN_EGG = register("leopard_male_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LEOPARD_MALE.get(), properties));
    /**
     * A custom capture item with default properties. Any stored entity data is handled by
     * MobCatcherItem, because this line only binds the id to that constructor.
     */
    public static final DeferredItem<Item> MOB_CATCHER = register("mob_catcher", MobCatcherItem::new);
    public static final DeferredItem<Item> GREAT_KISKADEE_SPAWN_EGG = register("great_kiskadee_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GREAT_KISKADEE.get(), properties));
    public static final DeferredItem<Item> GREAT_KISKADEE_FLYING_SPAWN_EGG = register("great_kiskadee_flying_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GREAT_KISKADEE_FLYING.get(), properties));
    public static final DeferredItem<Item> BLUE_JAY_SPAWN_EGG = register("blue_jay_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BLUE_JAY.get(), properties));
    public static final DeferredItem<Item> BLUE_JAY_FLYING_SPAWN_EGG = register("blue_jay_flying_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BLUE_JAY_FLYING.get(), properties));
    /**
     * An egg-entity spawn egg for the blue jay. The item form of the egg, egg_blue_jay, follows
     * two lines below as a separate custom class.
     */
    public static final DeferredItem<Item> BLUE_JAY_EGG_ENTITY_SPAWN_EGG = register("blue_jay_egg_entity_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BLUE_JAY_EGG_ENTITY.get(), properties));
    public static final DeferredItem<Item> GREAT_KISKADEE_EGG_ENTITY_SPAWN_EGG = register("great_kiskadee_egg_entity_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GREAT_KISKADEE_EGG_ENTITY.get(), properties));
    /**
     * Bird egg items are registered one by one, each with its own class. This file keeps no table
     * or loop for them, so a new bird egg means a new class and a new line.
     */
    public static final DeferredItem<Item> EGG_BLUE_JAY = register("egg_blue_jay", EggBlueJayItem::new);
    public static final DeferredItem<Item> EGG_GREAT_KISKADEE = register("egg_great_kiskadee", EggGreatKiskadeeItem::new);
    public static final DeferredItem<Item> EGG_TOUCAN_TOCO = register("egg_toucan_toco", EggToucanTocoItem::new);
    public static final DeferredItem<Item> EGG_TOUCAN_KEEL = register("egg_toucan_keel", EggToucanKeelItem::new);
    public static final DeferredItem<Item> EGG_MACAW_BLUE = register("egg_macaw_blue", EggMacawBlueItem::new);
    public static final DeferredItem<Item> EGG_MACAW_RED = register("egg_macaw_red", EggMacawRedItem::new);
    public static final DeferredItem<Item> EGG_MACAW_GOLD = register("egg_macaw_gold", EggMacawGoldItem::new);
    public static final DeferredItem<Item> EGG_MACAW_CANINDE = register("egg_macaw_caninde", EggMacawCanindeItem::new);
    /**
     * These egg-entity spawn eggs are named with _entity_egg_ in some cases and _egg_entity_ in
     * others. Each string is used exactly as written, so lookups must match the form on the line.
     */
    public static final DeferredItem<Item> MACAW_BLUE_EGG_ENTITY_SPAWN_EGG = register("macaw_blue_egg_entity_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.MACAW_BLUE_EGG_ENTITY.get(), properties));
    public static final DeferredItem<Item> MACAW_RED_ENTITY_EGG_SPAWN_EGG = register("macaw_red_entity_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.MACAW_RED_ENTITY_EGG.get(), properties));
    public static final DeferredItem<Item> MACAW_GOLDEN_ENTITY_EGG_SPAWN_EGG = register("macaw_golden_entity_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.MACAW_GOLDEN_ENTITY_EGG.get(), properties));
    public static final DeferredItem<Item> MACAW_CANINDE_ENTITY_EGG_SPAWN_EGG = register("macaw_caninde_entity_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.MACAW_CANINDE_ENTITY_EGG.get(), properties));
    public static final DeferredItem<Item> TOUCAN_TOCO_ENTITY_EGG_SPAWN_EGG = register("toucan_toco_entity_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TOUCAN_TOCO_ENTITY_EGG.get(), properties));
    public static final DeferredItem<Item> TOUCAN_KEEL_ENTITY_EGG_SPAWN_EGG = register("toucan_keel_entity_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TOUCAN_KEEL_ENTITY_EGG.get(), properties));
    /**
     * The finch entries spell the name goulden_ here, while the egg item below uses gouldian_.
     * Each string is independent, and the ids keep the spellings as written.
     */
    public static final DeferredItem<Item> GOULDEN_FINCH_SPAWN_EGG = register("goulden_finch_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GOULDEN_FINCH.get(), properties));
    public static final DeferredItem<Item> GOULDEN_FINCH_MALE_SPAWN_EGG = register("goulden_finch_male_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GOULDEN_FINCH_MALE.get(), properties));
    public static final DeferredItem<Item> GOULDEN_FINCH_FLYING_SPAWN_EGG = register("goulden_finch_flying_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GOULDEN_FINCH_FLYING.get(), properties));
    public static final DeferredItem<Item> GOULDEN_FINCH_MALE_FLYING_SPAWN_EGG = register("goulden_finch_male_flying_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GOULDEN_FINCH_MALE_FLYING.get(), properties));
    public static final DeferredItem<Item> GOULDEN_FINCH_ENTITY_EGG_SPAWN_EGG = register("goulden_finch_entity_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GOULDEN_FINCH_ENTITY_EGG.get(), properties));
    public static final DeferredItem<Item> EGG_GOULDIAN_FINCH = register("egg_gouldian_finch", EggGouldianFinchItem::new);
    public static final DeferredItem<Item> LEOPARD_RED_SPAWN_EGG = register("leopard_red_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LEOPARD_RED.get(), properties));
    public static final DeferredItem<Item> LEOPARD_RED_MALE_SPAWN_EGG = register("leopard_red_male_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LEOPARD_RED_MALE.get(), properties));
    public static final DeferredItem<Item> LION_WHITE_SPAWN_EGG = register("lion_white_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LION_WHITE.get(), properties));
    public static final DeferredItem<Item> LIONESS_WHITE_SPAWN_EGG = register("lioness_white_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LIONESS_WHITE.get(), properties));
    /**
     * Raw rat meat comes much earlier than its cooked form and the burger made from it. The order
     * has no effect on recipes, which refer to items by id rather than by position.
     */
    public static final DeferredItem<Item> MEAT_RAT_RAW = register("meat_rat_raw", MeatRatRawItem::new);
    public static final DeferredItem<Item> ANACONDA_GREEN_SPAWN_EGG = register("anaconda_green_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.ANACONDA_GREEN.get(), properties));
    /**
     * The open and closed cage variants are separate blocks, so each needs its own block item for
     * either one to exist as an inventory stack. Both take their ids from their block holders.
     */
    public static final DeferredItem<Item> CAGE_BLOCK = block(WizardAnimalsPlusModBlocks.CAGE_BLOCK);
    public static final DeferredItem<Item> CAGE_BLOCK_OPENED = block(WizardAnimalsPlusModBlocks.CAGE_BLOCK_OPENED);
    public static final DeferredItem<Item> GUINEA_PIG_TORTOISE_SHELL_SPAWN_EGG = register("guinea_pig_tortoise_shell_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GUINEA_PIG_TORTOISE_SHELL.get(), properties));
    /**
     * The snake eggs spawn adult entity types. The snake egg items and egg-entity spawn eggs are
     * registered near the end of the class.
     */
    public static final DeferredItem<Item> SNAKE_BLACK_MAMBA_SPAWN_EGG = register("snake_black_mamba_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SNAKE_BLACK_MAMBA.get(), properties));
    public static final DeferredItem<Item> BAT_FLYING_FOX_SPAWN_EGG = register("bat_flying_fox_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BAT_FLYING_FOX.get(), properties));
    /**
     * The reptile terrarium has open and closed forms as separate blocks, each given an item here
     * with default properties, so both stack to the default size.
     */
    public static final DeferredItem<Item> REPTILE_SMALL_TERRARIUM = block(WizardAnimalsPlusModBlocks.REPTILE_SMALL_TERRARIUM);
    public static final DeferredItem<Item> REPTILE_SMALL_TERRARIUM_OPEN = block(WizardAnimalsPlusModBlocks.REPTILE_SMALL_TERRARIUM_OPEN);
    /**
     * The owl egg items come before their egg-entity spawn eggs. Declaration order between a pair
     * does not matter, because neither line refers to the other.
     */
    public static final DeferredItem<Item> EGG_OWL_SCOPS = register("egg_owl_scops", EggOwlScopsItem::new);
    public static final DeferredItem<Item> EGG_OWL_SNOWY = register("egg_owl_snowy", EggOwlSnowyItem::new);
    public static final DeferredItem<Item> OWL_SNOWY_EGG_SPAWN_EGG = register("owl_snowy_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.OWL_SNOWY_EGG.get(), properties));
    public static final DeferredItem<Item> OWL_SCOPS_EGG_SPAWN_EGG = register("owl_scops_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.OWL_SCOPS_EGG.get(), properties));
    public static final DeferredItem<Item> BEETLE_TITAN_SPAWN_EGG = register("beetle_titan_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_TITAN.get(), properties));
    /**
     * The cargo elephant is a separate entity type with its own egg. The saddle item on the next
     * line is unrelated to it at registration time.
     */
    public static final DeferredItem<Item> ELEPHANT_AFRICAN_CARGO_SPAWN_EGG = register("elephant_african_cargo_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.ELEPHANT_AFRICAN_CARGO.get(), properties));
    /**
     * A custom saddle class with default properties. Any rule about which entity can wear it
     * belongs to ElephantSaddleItem or to the entity code.
     */
    public static final DeferredItem<Item> ELEPHANT_SADDLE = register("elephant_saddle", ElephantSaddleItem::new);
    public static final DeferredItem<Item> EGG_SEA_TURTLE_GREEN = register("egg_sea_turtle_green", EggSeaTurtleGreenItem::new);
    public static final DeferredItem<Item> TURTLE_SEA_GREEN_EGG_SPAWN_EGG = register("turtle_sea_green_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TURTLE_SEA_GREEN_EGG.get(), properties));
    /**
     * For the pink cockatoo, the item, the egg-entity egg, the adult egg and the flying egg are
     * four separate entries. This line registers only the item.
     */
    public static final DeferredItem<Item> EGG_COCKATOO_PINK = register("egg_cockatoo_pink", EggCockatooPinkItem::new);
    public static final DeferredItem<Item> COCKATOO_PINK_EGG_SPAWN_EGG = register("cockatoo_pink_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.COCKATOO_PINK_EGG.get(), properties));
    public static final DeferredItem<Item> COCKATOO_PINK_SPAWN_EGG = register("cockatoo_pink_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.COCKATOO_PINK.get(), properties));
    public static final DeferredItem<Item> COCKATOO_PINK_FLY_SPAWN_EGG = register("cockatoo_pink_fly_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.COCKATOO_PINK_FLY.get(), properties));
    public static final DeferredItem<Item> EGG_COCKATEIL = register("egg_cockateil", EggCockateilItem::new);
    public static final DeferredItem<Item> COCKATEIL_EGG_SPAWN_EGG = register("cockateil_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.COCKATEIL_EGG.get(), properties));
    /**
     * Cockatiel forms by sex and by flight state each have their own entity type, which gives four
     * adult spawn eggs plus one egg-entity spawn egg for the species.
     */
    public static final DeferredItem<Item> COCKATEIL_SPAWN_EGG = register("cockateil_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.COCKATEIL.get(), properties));
    public static final DeferredItem<Item> COCKATEIL_MALE_SPAWN_EGG = register("cockateil_male_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.COCKATEIL_MALE.get(), properties));
    public static final DeferredItem<Item> COCKATEIL_FLY_SPAWN_EGG = register("cockateil_fly_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.COCKATEIL_FLY.get(), properties));
    public static final DeferredItem<Item> COCKATEIL_MALE_FLY_SPAWN_EGG = register("cockateil_male_fly_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.COCKATEIL_MALE_FLY.get(), properties));
    /**
     * The rodent cage is registered as a block item pair like the other cages. Its item id follows
     * the block holder's id path, not the field name.
     */
    public static final DeferredItem<Item> RODENT_CAGE_BLOCK = block(WizardAnimalsPlusModBlocks.RODENT_CAGE_BLOCK);
    public static final DeferredItem<Item> RODENT_CAGE_BLOCK_OPEN = block(WizardAnimalsPlusModBlocks.RODENT_CAGE_BLOCK_OPEN);
    /**
     * The butterfly display plates are a run of block items with default properties. Each plate
     * variant is its own block, so a plate for a new butterfly needs both a block holder and a
     * line here.
     */
    public static final DeferredItem<Item> BUTTERFLY_PLATE_RED_AGRIAS = block(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_RED_AGRIAS);
    public static final DeferredItem<Item> BUTTERFLY_PLATE_EMPTY = block(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_EMPTY);
    public static final DeferredItem<Item> BUTTERFLY_PLATE_MEXICAN = block(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MEXICAN);
    public static final DeferredItem<Item> BUTTERFLY_PLATE_PINK_GLASS = block(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PINK_GLASS);
    public static final DeferredItem<Item> BUTTERFLY_PLATE_SANGRIS = block(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SANGRIS);
    public static final DeferredItem<Item> BUTTERFLY_PLATE_SATURN = block(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SATURN);
    /**
     * This plate's field is spelled PRIMUS while the butterfly egg below uses PRIAMUS. The plate's
     * item id comes from its block holder's id path, so that block's registered spelling decides
     * the item id.
     */
    public static final DeferredItem<Item> BUTTERFLY_PLATE_PRIMUS_BIRDWING = block(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PRIMUS_BIRDWING);
    public static final DeferredItem<Item> BUTTERFLY_PRIAMUS_BIRDWING_SPAWN_EGG = register("butterfly_priamus_birdwing_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BUTTERFLY_PRIAMUS_BIRDWING.get(), properties));
    /**
     * The lobster colour morphs are separate entity types, each with its own egg, independent of
     * the two base lobster species registered earlier.
     */
    public static final DeferredItem<Item> LOBSTER_MORPH_BLUE_SPAWN_EGG = register("lobster_morph_blue_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LOBSTER_MORPH_BLUE.get(), properties));
    public static final DeferredItem<Item> LOBSTER_MORPH_RED_SPAWN_EGG = register("lobster_morph_red_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LOBSTER_MORPH_RED.get(), properties));
    public static final DeferredItem<Item> LOBSTER_MORPH_SPLITED_SPAWN_EGG = register("lobster_morph_splited_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LOBSTER_MORPH_SPLITED.get(), properties));
    public static final DeferredItem<Item> LOBSTER_MORPH_ALBINO_SPAWN_EGG = register("lobster_morph_albino_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LOBSTER_MORPH_ALBINO.get(), properties));
    public static final DeferredItem<Item> WASP_EXECUTIONER_SPAWN_EGG = register("wasp_executioner_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.WASP_EXECUTIONER.get(), properties));
    public static final DeferredItem<Item> SHARK_TIGER_SPAWN_EGG = register("shark_tiger_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SHARK_TIGER.get(), properties));
    /**
     * The cooked meats and dishes in this run are custom classes with default properties. Food
     * values, effects and any container returned after eating are defined in those classes, since
     * none are set here.
     */
    public static final DeferredItem<Item> LOBSTER_MEAT_COOKED = register("lobster_meat_cooked", LobsterMeatCookedItem::new);
    public static final DeferredItem<Item> MEAT_MONKEY_COOKED = register("meat_monkey_cooked", MeatMonkeyCookedItem::new);
    public static final DeferredItem<Item> MONKEY_SOUP = register("monkey_soup", MonkeySoupItem::new);
    public static final DeferredItem<Item> MEAT_RAT_COOKED = register("meat_rat_cooked", MeatRatCookedItem::new);
    /**
     * The burger is its own item class with no dependency on the raw or cooked rat meat in this
     * file. Any recipe link between them is defined by id elsewhere.
     */
    public static final DeferredItem<Item> RAT_BURGUER = register("rat_burguer", RatBurguerItem::new);
    public static final DeferredItem<Item> BEETLE_LADYBUG_YELLOW_SPAWN_EGG = register("beetle_ladybug_yellow_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_LADYBUG_YELLOW.get(), properties));
    public static final DeferredItem<Item> SPIDER_WOLF_GARDEN_GREEN_SPAWN_EGG = register("spider_wolf_garden_green_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_WOLF_GARDEN_GREEN.get(), properties));
    /**
     * Whale meat, cooked meat and ambergris are three unrelated entries in this file, each with
     * its own constructor. Drops from whale entities refer to these items by id, not by field.
     */
    public static final DeferredItem<Item> WHALE_MEAT = register("whale_meat", WhaleMeatItem::new);
    public static final DeferredItem<Item> WHALE_MEAT_COOKED = register("whale_meat_cooked", WhaleMeatCookedItem::new);
    public static final DeferredItem<Item> WHALE_AMBERGRIS = register("whale_ambergris", WhaleAmbergrisItem::new);
    public static final DeferredItem<Item> BUTTERFLY_MONARCH_SPAWN_EGG = register("butterfly_monarch_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BUTTERFLY_MONARCH.get(), properties));
    /**
     * Block item for the monarch display plate, added next to the monarch butterfly egg. Its id
     * comes from the block holder, even though the item field sits among the entity eggs.
     */
    public static final DeferredItem<Item> BUTTERFLY_PLATE_MONARCH = block(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MONARCH);
    public static final DeferredItem<Item> ALLIGATOR_EGG_ENTITY_SPAWN_EGG = register("alligator_egg_entity_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.ALLIGATOR_EGG_ENTITY.get(), properties));
    public static final DeferredItem<Item> EGG_ALLIGATOR = register("egg_alligator", EggAlligatorItem::new);
    /**
     * Crab meat in raw and cooked forms follows the same pattern as the other foods: separate
     * classes, default properties, no link between them on these lines.
     */
    public static final DeferredItem<Item> CRAB_MEAT = register("crab_meat", CrabMeatItem::new);
    public static final DeferredItem<Item> CRAB_MEAT_COOKED = register("crab_meat_cooked", CrabMeatCookedItem::new);
    public static final DeferredItem<Item> CROCODILE_EGG_ENTITY_SPAWN_EGG = register("crocodile_egg_entity_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CROCODILE_EGG_ENTITY.get(), properties));
    public static final DeferredItem<Item> CROCODILE_SALT_WATER_SPAWN_EGG = register("crocodile_salt_water_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CROCODILE_SALT_WATER.get(), properties));
    public static final DeferredItem<Item> CROCODILE_SALTWATER_EGG_ENTITY_SPAWN_EGG = register("crocodile_saltwater_egg_entity_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CROCODILE_SALTWATER_EGG_ENTITY.get(), properties));
    /**
     * The crocodile egg items are separate classes for each species, while the egg entities are
     * reached through their own spawn eggs above. The saltwater forms are spelled
     * CROCODILE_SALT_WATER and CROCODILE_SALTWATER_EGG_ENTITY for their entities, and each form is
     * used as written.
     */
    public static final DeferredItem<Item> EGG_SALTWATER_CROCODILE = register("egg_saltwater_crocodile", EggSaltwaterCrocodileItem::new);
    public static final DeferredItem<Item> EGG_NILE_CROCODILE = register("egg_nile_crocodile", EggNileCrocodileItem::new);
    public static final DeferredItem<Item> CRAB_RED_EGG_ENTITY_SPAWN_EGG = register("crab_red_egg_entity_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.CRAB_RED_EGG_ENTITY.get(), properties));
    public static final DeferredItem<Item> EGG_CRAB_RED = register("egg_crab_red", EggCrabRedItem::new);
    /**
     * A fish egg item registered among the lobster entries. Its matching egg entity, GOLDFISH_EGG,
     * gets its spawn egg further down.
     */
    public static final DeferredItem<Item> EGG_GOLD_FISH = register("egg_gold_fish", EggGoldFishItem::new);
    public static final DeferredItem<Item> EGG_LOBSTER_AMERICAN = register("egg_lobster_american", EggLobsterAmericanItem::new);
    public static final DeferredItem<Item> EGG_LOBSTER_EUROPEAN = register("egg_lobster_european", EggLobsterEuropeanItem::new);
    public static final DeferredItem<Item> LOBSTER_AMERICAN_EGG_ENTITY_SPAWN_EGG = register("lobster_american_egg_entity_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LOBSTER_AMERICAN_EGG_ENTITY.get(), properties));
    public static final DeferredItem<Item> LOBSTER_EUROPEAN_EGG_ENTITY_SPAWN_EGG = register("lobster_european_egg_entity_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LOBSTER_EUROPEAN_EGG_ENTITY.get(), properties));
    /**
     * The field and the id both say bucket, while the class is named AquariumWaterItem. The id
     * comes only from the string, so renaming the class would leave the registry unchanged.
     */
    public static final DeferredItem<Item> AQUARIUM_WATER_BUCKET = register("aquarium_water_bucket", AquariumWaterItem::new);
    /**
     * A block item whose id copies the block holder's path. If the block's id is aquarium_test,
     * the item becomes wizard_animals_plus:aquarium_test.
     */
    public static final DeferredItem<Item> AQUARIUM_TEST = block(WizardAnimalsPlusModBlocks.AQUARIUM_TEST);
    /**
     * The display glass shapes are each a separate block with an item here. Adding a new shape
     * needs both a block holder and a line here, or the block has no item form to hold or place.
     */
    public static final DeferredItem<Item> DISPLAY_GLASS_BASIC = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_BASIC);
    public static final DeferredItem<Item> DISPLAY_GLASS_MIDDLE = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_MIDDLE);
    public static final DeferredItem<Item> DISPLAY_GLASS_C = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_C);
    public static final DeferredItem<Item> DISPLAY_GLASS_C_2 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_C_2);
    public static final DeferredItem<Item> DISPLAY_GLASS_C_1 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_C_1);
    public static final DeferredItem<Item> DISPLAY_GLASS_C_3 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_C_3);
    public static final DeferredItem<Item> DISPLAY_GLASS_H = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_H);
    public static final DeferredItem<Item> DISPLAY_GLASS_H_1 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_H_1);
    public static final DeferredItem<Item> DISPLAY_GLASS_L = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_L);
    public static final DeferredItem<Item> DISPLAY_GLASS_L_1 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_L_1);
    public static final DeferredItem<Item> DISPLAY_GLASS_L_2 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_L_2);
    public static final DeferredItem<Item> DISPLAY_GLASS_L_3 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_L_3);
    public static final DeferredItem<Item> DISPLAY_GLASS_I = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_I);
    public static final DeferredItem<Item> DISPLAY_GLASS_I_1 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_I_1);
    public static final DeferredItem<Item> DISPLAY_GLASS_I_2 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_I_2);
    public static final DeferredItem<Item> DISPLAY_GLASS_I_3 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_I_3);
    /**
     * Passes custom properties through the two-argument overload. stacksTo(1) caps a stack of this
     * item at one, whereas the other block items in this file keep the default of 64, apart from
     * the open trap on the next line.
     */
    public static final DeferredItem<Item> LOBSTER_TRAP = block(WizardAnimalsPlusModBlocks.LOBSTER_TRAP, new Item.Properties().stacksTo(1));
    /**
     * The one-item cap is repeated with its own new Properties instance. The two traps therefore
     * share no settings object, and changing the limit on one line leaves the other as it is.
     */
    public static final DeferredItem<Item> LOBSTER_TRAP_OPEN = block(WizardAnimalsPlusModBlocks.LOBSTER_TRAP_OPEN, new Item.Properties().stacksTo(1));
    public static final DeferredItem<Item> DRAGONFLY_GREEN_DARNER_SPAWN_EGG = register("dragonfly_green_darner_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.DRAGONFLY_GREEN_DARNER.get(), properties));
    public static final DeferredItem<Item> GOLDFISH_COMMON_SPAWN_EGG = register("goldfish_common_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GOLDFISH_COMMON.get(), properties));
    /**
     * A food item for small fish with default properties. Which entities accept it is decided in
     * the entity or item code, because this line carries no such rule.
     */
    public static final DeferredItem<Item> SMALL_FISH_FOOD = register("small_fish_food", SmallFishFoodItem::new);
    public static final DeferredItem<Item> GOLDFISH_COMET_SPAWN_EGG = register("goldfish_comet_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GOLDFISH_COMET.get(), properties));
    public static final DeferredItem<Item> GOLDFISH_BLUE_SPAWN_EGG = register("goldfish_blue_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GOLDFISH_BLUE.get(), properties));
    public static final DeferredItem<Item> GOLDFISH_EGG_SPAWN_EGG = register("goldfish_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GOLDFISH_EGG.get(), properties));
    /**
     * The two nets are custom classes registered a few lines apart. Each gets default properties
     * here, so any durability or capture rules come from its own class.
     */
    public static final DeferredItem<Item> FISH_NET_PORTABLE = register("fish_net_portable", FishNetPortableItem::new);
    public static final DeferredItem<Item> RABBIT_HIMALAIA_SPAWN_EGG = register("rabbit_himalaia_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.RABBIT_HIMALAIA.get(), properties));
    public static final DeferredItem<Item> SMALL_ANIMAL_NET = register("small_animal_net", SmallAnimalNetItem::new);
    public static final DeferredItem<Item> RABBIT_WHITE_SPAWN_EGG = register("rabbit_white_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.RABBIT_WHITE.get(), properties));
    public static final DeferredItem<Item> RABBIT_CHOCOLATE_SPAWN_EGG = register("rabbit_chocolate_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.RABBIT_CHOCOLATE.get(), properties));
    /**
     * The insect jar is a pair of open and closed blocks, each given a block item with default
     * stacking, unlike the lobster traps.
     */
    public static final DeferredItem<Item> INSECT_JAR = block(WizardAnimalsPlusModBlocks.INSECT_JAR);
    public static final DeferredItem<Item> INSECT_JAR_OPEN = block(WizardAnimalsPlusModBlocks.INSECT_JAR_OPEN);
    public static final DeferredItem<Item> SNAKE_CORAL_SPAWN_EGG = register("snake_coral_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SNAKE_CORAL.get(), properties));
    public static final DeferredItem<Item> FLAMINGO_EGG_ENTITY_SPAWN_EGG = register("flamingo_egg_entity_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.FLAMINGO_EGG_ENTITY.get(), properties));
    /**
     * The flamingo egg item completes the flamingo entries started far above. Its egg entity's
     * spawn egg is on the previous line.
     */
    public static final DeferredItem<Item> EGG_FLAMINGO = register("egg_flamingo", EggFlamingoItem::new);
    public static final DeferredItem<Item> ANACONDA_YELLOW_SPAWN_EGG = register("anaconda_yellow_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.ANACONDA_YELLOW.get(), properties));
    /**
     * The yellow finch adds four more adult spawn eggs for the sex and flight forms, sharing the
     * goulden_ spelling of the earlier finch entries.
     */
    public static final DeferredItem<Item> GOULDEN_FINCH_YELLOW_SPAWN_EGG = register("goulden_finch_yellow_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GOULDEN_FINCH_YELLOW.get(), properties));
    public static final DeferredItem<Item> GOULDEN_FINCH_YELLOW_FLYING_SPAWN_EGG = register("goulden_finch_yellow_flying_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GOULDEN_FINCH_YELLOW_FLYING.get(), properties));
    public static final DeferredItem<Item> GOULDEN_FINCH_YELLOW_MALE_SPAWN_EGG = register("goulden_finch_yellow_male_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GOULDEN_FINCH_YELLOW_MALE.get(), properties));
    public static final DeferredItem<Item> GOULDEN_FINCH_YELLOW_MALE_FLYING_SPAWN_EGG = register("goulden_finch_yellow_male_flying_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.GOULDEN_FINCH_YELLOW_MALE_FLYING.get(), properties));
    /**
     * The book and the achievement icon after it are custom item classes. The icons are registered
     * as ordinary items, so they appear wherever items are listed unless their classes or other
     * code say otherwise.
     */
    public static final DeferredItem<Item> BOOK_FRIENDOF_BIG_CATS = register("book_friendof_big_cats", BookFriendofBigCatsItem::new);
    public static final DeferredItem<Item> ACHIVEMENT_ICON_1 = register("achivement_icon_1", AchivementIcon1Item::new);
    public static final DeferredItem<Item> LEOPARD_BLACK_SPAWN_EGG = register("leopard_black_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LEOPARD_BLACK.get(), properties));
    public static final DeferredItem<Item> LEOPARD_BLACK_MALE_SPAWN_EGG = register("leopard_black_male_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LEOPARD_BLACK_MALE.get(), properties));
    public static final DeferredItem<Item> DWARF_RABBIT_BLACK_WHITE_SPAWN_EGG = register("dwarf_rabbit_black_white_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.DWARF_RABBIT_BLACK_WHITE.get(), properties));
    /**
     * The four coloured pet ball items are separate classes, and the four matching entity spawn
     * eggs follow. The colour tie between each item and each entity exists only in the names.
     */
    public static final DeferredItem<Item> PET_BALL_RED = register("pet_ball_red", PetBallRedItem::new);
    public static final DeferredItem<Item> PET_BALL_BLUE = register("pet_ball_blue", PetBallBlueItem::new);
    public static final DeferredItem<Item> PET_BALL_GREEN = register("pet_ball_green", PetBallGreenItem::new);
    public static final DeferredItem<Item> PET_BALL_YELLOW = register("pet_ball_yellow", PetBallYellowItem::new);
    public static final DeferredItem<Item> PET_BALL_ENT_RED_SPAWN_EGG = register("pet_ball_ent_red_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.PET_BALL_ENT_RED.get(), properties));
    public static final DeferredItem<Item> PET_BALL_ENT_BLUE_SPAWN_EGG = register("pet_ball_ent_blue_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.PET_BALL_ENT_BLUE.get(), properties));
    public static final DeferredItem<Item> PET_BALL_ENT_YELLOW_SPAWN_EGG = register("pet_ball_ent_yellow_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.PET_BALL_ENT_YELLOW.get(), properties));
    public static final DeferredItem<Item> PET_BALL_ENT_GREEN_SPAWN_EGG = register("pet_ball_ent_green_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.PET_BALL_ENT_GREEN.get(), properties));
    public static final DeferredItem<Item> OWL_SCOPS_FLYING_SPAWN_EGG = register("owl_scops_flying_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.OWL_SCOPS_FLYING.get(), properties));
    public static final DeferredItem<Item> PENGUIN_GENTOO_EGG_SPAWN_EGG = register("penguin_gentoo_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.PENGUIN_GENTOO_EGG.get(), properties));
    public static final DeferredItem<Item> EGG_PENGUIM_GENTOO = register("egg_penguim_gentoo", EggPenguimGentooItem::new);
    public static final DeferredItem<Item> FOX_FENNEC_SPAWN_EGG = register("fox_fennec_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.FOX_FENNEC.get(), properties));
    /**
     * The terrarium habitat variants take their item ids from the block holders, so the spelling
     * used in each block's registration sets the item id, whatever the spelling of these field
     * names.
     */
    public static final DeferredItem<Item> REPTILE_SMALL_TERRARIUM_DESERT = block(WizardAnimalsPlusModBlocks.REPTILE_SMALL_TERRARIUM_DESERT);
    public static final DeferredItem<Item> REPTILE_SMALL_TERRARIUM_OPEN_DESERT = block(WizardAnimalsPlusModBlocks.REPTILE_SMALL_TERRARIUM_OPEN_DESERT);
    public static final DeferredItem<Item> REPTILE_SMALL_TERRARIUM_OPEN_SAVANA = block(WizardAnimalsPlusModBlocks.REPTILE_SMALL_TERRARIUM_OPEN_SAVANA);
    public static final DeferredItem<Item> REPTILE_SMALL_TERRARIUM_SAVANNA = block(WizardAnimalsPlusModBlocks.REPTILE_SMALL_TERRARIUM_SAVANNA);
    public static final DeferredItem<Item> ACHIVEMENT_ICON_2 = register("achivement_icon_2", AchivementIcon2Item::new);
    public static final DeferredItem<Item> WALRUS_FEMALE_SPAWN_EGG = register("walrus_female_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.WALRUS_FEMALE.get(), properties));
    public static final DeferredItem<Item> BUTTERFLY_TIGER_SWALLOWTAIL_SPAWN_EGG = register("butterfly_tiger_swallowtail_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BUTTERFLY_TIGER_SWALLOWTAIL.get(), properties));
    public static final DeferredItem<Item> BUTTERFLY_PLATE_TIGER_SWALLOWTAIL = block(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_TIGER_SWALLOWTAIL);
    /**
     * Block item for the animal chest with default properties. Any storage behaviour belongs to
     * the block, because the item only places that block.
     */
    public static final DeferredItem<Item> ANIMAL_CHEST = block(WizardAnimalsPlusModBlocks.ANIMAL_CHEST);
    /**
     * Rarity.RARE changes the colour in which the item's name is shown. It is the only entry in
     * this class given a rarity, and it keeps the default stack size of 64 because only rarity is
     * set.
     */
    public static final DeferredItem<Item> FLOWER_BUTTERFLY_LANTANA = block(WizardAnimalsPlusModBlocks.FLOWER_BUTTERFLY_LANTANA, new Item.Properties().rarity(Rarity.RARE));
    /**
     * A custom item class for a banner pattern, registered with default properties. How it links
     * to a banner pattern is handled inside BannerItemPatternButterflyItem.
     */
    public static final DeferredItem<Item> BANNER_ITEM_PATTERN_BUTTERFLY = register("banner_item_pattern_butterfly", BannerItemPatternButterflyItem::new);
    public static final DeferredItem<Item> ACHIVEMENT_ICON_3 = register("achivement_icon_3", AchivementIcon3Item::new);
    /**
     * The poison bottle, the darts and the poison swords further down are each a custom class.
     * Damage, durability and any effects applied come from those classes, since the properties
     * here are defaults.
     */
    public static final DeferredItem<Item> ANIMAL_POISON_BOTTLE = register("animal_poison_bottle", AnimalPoisonBottleItem::new);
    /**
     * The bison colour forms for female and male are four more independent entity types, each with
     * its own egg and no shared settings.
     */
    public static final DeferredItem<Item> BISON_LEUCISTIC_SPAWN_EGG = register("bison_leucistic_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BISON_LEUCISTIC.get(), properties));
    public static final DeferredItem<Item> BISON_ALBINE_SPAWN_EGG = register("bison_albine_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BISON_ALBINE.get(), properties));
    public static final DeferredItem<Item> BISON_MALE_LEUCISTIC_SPAWN_EGG = register("bison_male_leucistic_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BISON_MALE_LEUCISTIC.get(), properties));
    public static final DeferredItem<Item> BISON_MALE_ALBINE_SPAWN_EGG = register("bison_male_albine_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BISON_MALE_ALBINE.get(), properties));
    /**
     * A single worm entity with its own egg, placed among the bison and lizard entries. Where it
     * sits in the file has no effect on its id or behaviour.
     */
    public static final DeferredItem<Item> WORM_COMMON_SPAWN_EGG = register("worm_common_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.WORM_COMMON.get(), properties));
    public static final DeferredItem<Item> LIZARD_AGAMA_MALE_SPAWN_EGG = register("lizard_agama_male_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LIZARD_AGAMA_MALE.get(), properties));
    public static final DeferredItem<Item> LIZARD_EUROPEAN_GREEN_MALE_SPAWN_EGG = register("lizard_european_green_male_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LIZARD_EUROPEAN_GREEN_MALE.get(), properties));
    public static final DeferredItem<Item> LIZARD_SPIDER_MAN_MALE_SPAWN_EGG = register("lizard_spider_man_male_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.LIZARD_SPIDER_MAN_MALE.get(), properties));
    /**
     * The tortoise, swordfish and snake egg items in this run follow the egg_<species> naming,
     * each paired by name with a <species>_egg_spawn_egg entry for its egg entity.
     */
    public static final DeferredItem<Item> EGG_TORTOISE_DESERT = register("egg_tortoise_desert", EggTortoiseDesertItem::new);
    public static final DeferredItem<Item> EGG_TORTOISE_GALAPAGOS = register("egg_tortoise_galapagos", EggTortoiseGalapagosItem::new);
    public static final DeferredItem<Item> TORTOISE_DESERT_EGG_SPAWN_EGG = register("tortoise_desert_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TORTOISE_DESERT_EGG.get(), properties));
    public static final DeferredItem<Item> TORTOISE_GALAPAGOS_EGG_SPAWN_EGG = register("tortoise_galapagos_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.TORTOISE_GALAPAGOS_EGG.get(), properties));
    public static final DeferredItem<Item> EGG_SWORDFISH = register("egg_swordfish", EggSwordfishItem::new);
    public static final DeferredItem<Item> SWORDFISH_EGG_SPAWN_EGG = register("swordfish_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SWORDFISH_EGG.get(), properties));
    public static final DeferredItem<Item> SNAKE_CORAL_EGG_SPAWN_EGG = register("snake_coral_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SNAKE_CORAL_EGG.get(), properties));
    public static final DeferredItem<Item> SNAKE_BLACK_MAMBA_EGG_SPAWN_EGG = register("snake_black_mamba_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SNAKE_BLACK_MAMBA_EGG.get(), properties));
    public static final DeferredItem<Item> EGG_SNAKE_BLACK_MAMBA = register("egg_snake_black_mamba", EggSnakeBlackMambaItem::new);
    public static final DeferredItem<Item> EGG_SNAKE_CORAL = register("egg_snake_coral", EggSnakeCoralItem::new);
    public static final DeferredItem<Item> SNAKE_RATTLE_EGG_SPAWN_EGG = register("snake_rattle_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SNAKE_RATTLE_EGG.get(), properties));
    public static final DeferredItem<Item> EGG_SNAKE_RATTLE = register("egg_snake_rattle", EggSnakeRattleItem::new);
    public static final DeferredItem<Item> SNAKE_RATTLE_SPAWN_EGG = register("snake_rattle_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.SNAKE_RATTLE.get(), properties));
    /**
     * A loot item from a custom class. Which entity drops it is set by loot tables or entity code
     * that refer to it by its id.
     */
    public static final DeferredItem<Item> LION_CLAW_LOOT = register("lion_claw_loot", LionClawLootItem::new);
    public static final DeferredItem<Item> ACHIVEMENT_ICON_4 = register("achivement_icon_4", AchivementIcon4Item::new);
    /**
     * A second banner pattern item, registered the same way as the butterfly one. Each pattern
     * item is its own class with its own id.
     */
    public static final DeferredItem<Item> BANNER_ITEM_PATTERN_LION = register("banner_item_pattern_lion", BannerItemPatternLionItem::new);
    public static final DeferredItem<Item> EGG_KOMODO_DRAGON = register("egg_komodo_dragon", EggKomodoDragonItem::new);
    public static final DeferredItem<Item> KOMODO_DRAGON_EGG_SPAWN_EGG = register("komodo_dragon_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.KOMODO_DRAGON_EGG.get(), properties));
    /**
     * The Komodo dragon gets both an adult spawn egg and an egg-entity spawn egg, in addition to
     * its custom egg item two lines up.
     */
    public static final DeferredItem<Item> KOMODO_DRAGON_SPAWN_EGG = register("komodo_dragon_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.KOMODO_DRAGON.get(), properties));
    public static final DeferredItem<Item> WHALE_SOUP = register("whale_soup", WhaleSoupItem::new);
    public static final DeferredItem<Item> OCTOPUS_PACIFIC_EGG_SPAWN_EGG = register("octopus_pacific_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.OCTOPUS_PACIFIC_EGG.get(), properties));
    public static final DeferredItem<Item> OCTOPUS_BLUE_RINGED_EGG_SPAWN_EGG = register("octopus_blue_ringed_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.OCTOPUS_BLUE_RINGED_EGG.get(), properties));
    /**
     * The octopus egg items use the giant and ringed names, while the related egg-entity spawn
     * eggs above use pacific and blue_ringed. Each string stands alone as its id.
     */
    public static final DeferredItem<Item> EGG_OCTOPUS_GIANT = register("egg_octopus_giant", EggOctopusGiantItem::new);
    public static final DeferredItem<Item> EGG_OCTOPUS_RINGED = register("egg_octopus_ringed", EggOctopusRingedItem::new);
    /**
     * The starfish trap block items use default properties, so unlike the lobster traps they stack
     * to the default size.
     */
    public static final DeferredItem<Item> STARFISH_TRAP = block(WizardAnimalsPlusModBlocks.STARFISH_TRAP);
    public static final DeferredItem<Item> STARFISH_TRAP_OPEN = block(WizardAnimalsPlusModBlocks.STARFISH_TRAP_OPEN);
    /**
     * The poison dart and the plain dart are separate item classes. Any projectile behaviour comes
     * from those classes, because this line passes only default properties.
     */
    public static final DeferredItem<Item> DART_WAR_POISON_ITEM = register("dart_war_poison_item", DartWarPoisonItemItem::new);
    public static final DeferredItem<Item> DART_WAR_ITEM = register("dart_war_item", DartWarItemItem::new);
    /**
     * The three poison swords share a naming pattern but have separate classes. Tier and attack
     * values are set inside each class.
     */
    public static final DeferredItem<Item> ANIMAL_POISON_SWORD_IRON = register("animal_poison_sword_iron", AnimalPoisonSwordIronItem::new);
    public static final DeferredItem<Item> ANIMAL_POISON_SWORD_DIAMOND = register("animal_poison_sword_diamond", AnimalPoisonSwordDiamondItem::new);
    public static final DeferredItem<Item> ANIMAL_POISON_SWORD_NETHERITE = register("animal_poison_sword_netherite", AnimalPoisonSwordNetheriteItem::new);
    /**
     * The taxidermy display block for the ladybug, registered as a block item. The similarly named
     * display plate item further down is a separate custom class with its own id.
     */
    public static final DeferredItem<Item> TAXIDERMY_DISPLAY_LADYBUG = block(WizardAnimalsPlusModBlocks.TAXIDERMY_DISPLAY_LADYBUG);
    /**
     * The ladybug variants come in pairs: a base entity egg and a _tax entity egg. Both eggs in a
     * pair are plain SpawnEggItems bound to different entity types.
     */
    public static final DeferredItem<Item> BEETLE_LADYBUG_TAX_SPAWN_EGG = register("beetle_ladybug_tax_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_LADYBUG_TAX.get(), properties));
    public static final DeferredItem<Item> BEETLE_LADYBUG_YELLOW_TAX_SPAWN_EGG = register("beetle_ladybug_yellow_tax_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_LADYBUG_YELLOW_TAX.get(), properties));
    public static final DeferredItem<Item> BEETLE_LADYBUG_2_SPOT_SPAWN_EGG = register("beetle_ladybug_2_spot_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_LADYBUG_2_SPOT.get(), properties));
    public static final DeferredItem<Item> BEETLE_LADYBUG_2_SPOT_TAX_SPAWN_EGG = register("beetle_ladybug_2_spot_tax_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_LADYBUG_2_SPOT_TAX.get(), properties));
    public static final DeferredItem<Item> BEETLE_LADYBUG_18_SPOT_SPAWN_EGG = register("beetle_ladybug_18_spot_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_LADYBUG_18_SPOT.get(), properties));
    public static final DeferredItem<Item> BEETLE_LADYBUG_18_SPOT_TAX_SPAWN_EGG = register("beetle_ladybug_18_spot_tax_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_LADYBUG_18_SPOT_TAX.get(), properties));
    public static final DeferredItem<Item> BEETLE_LADYBUG_KIDNEY_SPAWN_EGG = register("beetle_ladybug_kidney_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_LADYBUG_KIDNEY.get(), properties));
    public static final DeferredItem<Item> BEETLE_LADYBUG_KIDNEY_TAX_SPAWN_EGG = register("beetle_ladybug_kidney_tax_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_LADYBUG_KIDNEY_TAX.get(), properties));
    public static final DeferredItem<Item> BEETLE_LADYBUG_10_SPOT_SPAWN_EGG = register("beetle_ladybug_10_spot_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_LADYBUG_10_SPOT.get(), properties));
    public static final DeferredItem<Item> BEETLE_LADYBUG_10_SPOT_TAX_SPAWN_EGG = register("beetle_ladybug_10_spot_tax_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_LADYBUG_10_SPOT_TAX.get(), properties));
    public static final DeferredItem<Item> BEETLE_LADYBUG_14_SPOT_SPAWN_EGG = register("beetle_ladybug_14_spot_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_LADYBUG_14_SPOT.get(), properties));
    public static final DeferredItem<Item> BEETLE_LADYBUG_14_SPOT_TAX_SPAWN_EGG = register("beetle_ladybug_14_spot_tax_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_LADYBUG_14_SPOT_TAX.get(), properties));
    public static final DeferredItem<Item> BEETLE_LADYBUG_EYED_SPAWN_EGG = register("beetle_ladybug_eyed_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_LADYBUG_EYED.get(), properties));
    public static final DeferredItem<Item> BEETLE_LADYBUG_EYED_TAX_SPAWN_EGG = register("beetle_ladybug_eyed_tax_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_LADYBUG_EYED_TAX.get(), properties));
    public static final DeferredItem<Item> BEETLE_LADYBUG_15_SPOT_TAX_SPAWN_EGG = register("beetle_ladybug_15_spot_tax_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_LADYBUG_15_SPOT_TAX.get(), properties));
    public static final DeferredItem<Item> BEETLE_LADYBUG_15_SPOT_SPAWN_EGG = register("beetle_ladybug_15_spot_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_LADYBUG_15_SPOT.get(), properties));
    /**
     * Each ladybug _tax variant here is its own item class rather than one class with a parameter,
     * so in this file adding a variant means adding both a class and a line.
     */
    public static final DeferredItem<Item> BEETLE_LADY_BUG_TAX_2_SPOT = register("beetle_lady_bug_tax_2_spot", BeetleLadyBugTax2SpotItem::new);
    public static final DeferredItem<Item> BEETLE_LADY_BUG_TAX_22_SPOT = register("beetle_lady_bug_tax_22_spot", BeetleLadyBugTax22SpotItem::new);
    public static final DeferredItem<Item> BEETLE_LADY_BUG_TAX_10_SPOT = register("beetle_lady_bug_tax_10_spot", BeetleLadyBugTax10SpotItem::new);
    public static final DeferredItem<Item> BEETLE_LADY_BUG_TAX_15_SPOT = register("beetle_lady_bug_tax_15_spot", BeetleLadyBugTax15SpotItem::new);
    public static final DeferredItem<Item> BEETLE_LADY_BUG_TAX_18_SPOT = register("beetle_lady_bug_tax_18_spot", BeetleLadyBugTax18SpotItem::new);
    public static final DeferredItem<Item> BEETLE_LADY_BUG_TAX_7_SPOT = register("beetle_lady_bug_tax_7_spot", BeetleLadyBugTax7SpotItem::new);
    public static final DeferredItem<Item> BEETLE_LADY_BUG_TAX_14_SPOT = register("beetle_lady_bug_tax_14_spot", BeetleLadyBugTax14SpotItem::new);
    public static final DeferredItem<Item> BEETLE_LADY_BUG_TAX_KIDNEY = register("beetle_lady_bug_tax_kidney", BeetleLadyBugTaxKidneyItem::new);
    public static final DeferredItem<Item> BEETLE_LADY_BUG_TAX_EYED = register("beetle_lady_bug_tax_eyed", BeetleLadyBugTaxEyedItem::new);
    /**
     * The ethanol item is a custom class with default properties, registered between the ladybug
     * items and the taxidermy table. Any link to those entries lives outside this file.
     */
    public static final DeferredItem<Item> TAXIDERMY_ETHANOL = register("taxidermy_ethanol", TaxidermyEthanolItem::new);
    /**
     * The taxidermy table is a block item whose id comes from the block holder. The display plate
     * on the next line is an ordinary custom item, not a block item.
     */
    public static final DeferredItem<Item> TAXIDERMY_TABLE = block(WizardAnimalsPlusModBlocks.TAXIDERMY_TABLE);
    public static final DeferredItem<Item> TAXIDERMY_DISPLAY_PLATE_LADYBUG = register("taxidermy_display_plate_ladybug", TaxidermyDisplayPlateLadybugItem::new);
    /**
     * Egg-entity spawn eggs for the frog species. The frog_dart_straw_ names here differ from the
     * frog_dart_strawberry_ names used for the adult egg and the egg item, and each id keeps its
     * own spelling.
     */
    public static final DeferredItem<Item> FROG_DART_GOLDEN_EGG_SPAWN_EGG = register("frog_dart_golden_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.FROG_DART_GOLDEN_EGG.get(), properties));
    public static final DeferredItem<Item> FROG_DART_STRAW_EGG_SPAWN_EGG = register("frog_dart_straw_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.FROG_DART_STRAW_EGG.get(), properties));
    public static final DeferredItem<Item> FROG_DART_BLUE_EGG_SPAWN_EGG = register("frog_dart_blue_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.FROG_DART_BLUE_EGG.get(), properties));
    public static final DeferredItem<Item> FROG_GREEN_TREE_EGG_SPAWN_EGG = register("frog_green_tree_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.FROG_GREEN_TREE_EGG.get(), properties));
    public static final DeferredItem<Item> FROG_PACIFIC_TREE_EGG_SPAWN_EGG = register("frog_pacific_tree_egg_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.FROG_PACIFIC_TREE_EGG.get(), properties));
    /**
     * The frog egg items have one class per species. The egg-entity spawn eggs above spawn egg
     * entities directly, while these items go through their own classes.
     */
    public static final DeferredItem<Item> EGG_FROG_TREE = register("egg_frog_tree", EggFrogTreeItem::new);
    public static final DeferredItem<Item> EGG_FROG_PACIFIC_TREE = register("egg_frog_pacific_tree", EggFrogPacificTreeItem::new);
    public static final DeferredItem<Item> EGG_FROG_DART_BLUE = register("egg_frog_dart_blue", EggFrogDartBlueItem::new);
    public static final DeferredItem<Item> EGG_FROG_DART_STRAWBERRY = register("egg_frog_dart_strawberry", EggFrogDartStrawberryItem::new);
    public static final DeferredItem<Item> EGG_FROG_DART_GOLD = register("egg_frog_dart_gold", EggFrogDartGoldItem::new);
    /**
     * Tadpole spawn eggs add a third entity stage per frog species, next to adult and egg. Each
     * stage is a distinct entity type with a distinct egg.
     */
    public static final DeferredItem<Item> FROG_DART_GOLDEN_TADPOLE_SPAWN_EGG = register("frog_dart_golden_tadpole_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.FROG_DART_GOLDEN_TADPOLE.get(), properties));
    public static final DeferredItem<Item> FROG_DART_STRAW_TADPOLE_SPAWN_EGG = register("frog_dart_straw_tadpole_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.FROG_DART_STRAW_TADPOLE.get(), properties));
    public static final DeferredItem<Item> FROG_DART_BLUE_TADPOLE_SPAWN_EGG = register("frog_dart_blue_tadpole_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.FROG_DART_BLUE_TADPOLE.get(), properties));
    public static final DeferredItem<Item> FROG_GREEN_TADPOLE_SPAWN_EGG = register("frog_green_tadpole_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.FROG_GREEN_TADPOLE.get(), properties));
    /**
     * The last entry. Because declaration order affects only when entries are added to REGISTRY,
     * new items can be appended after this one without changing any existing id.
     */
    public static final DeferredItem<Item> FROG_PACIFIC_TADPOLE_SPAWN_EGG = register("frog_pacific_tadpole_spawn_egg", properties -> new SpawnEggItem(WizardAnimalsPlusModEntities.FROG_PACIFIC_TADPOLE.get(), properties));
}
