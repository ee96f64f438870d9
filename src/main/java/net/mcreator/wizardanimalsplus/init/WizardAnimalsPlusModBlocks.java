/*
 * Declares this mod's blocks as deferred registry entries, each a fixed registry name paired with
 * the constructor of its block class. Every entry goes through the shared register helper, which
 * hands the constructor a bare default Properties, so behaviour beyond the defaults comes from the
 * block classes themselves. The holders stay empty until REGISTRY fires its registration.
 * WizardAnimalsPlusModBlockEntities reads the trap, chest, flower and taxidermy holders to bind
 * its block entity types, so those fields must keep existing under the same names.
 */
package net.mcreator.wizardanimalsplus.init;

import java.util.function.Function;

import net.mcreator.wizardanimalsplus.block.AnimalChestBlock;
import net.mcreator.wizardanimalsplus.block.AquariumTestBlock;
import net.mcreator.wizardanimalsplus.block.AquariumWaterBlock;
import net.mcreator.wizardanimalsplus.block.BlockIvoryBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlateEmptyBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlateMexicanBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlateMonarchBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlatePinkGlassBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlatePrimusBirdwingBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlateRedAgriasBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlateSangrisBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlateSaturnBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlateTigerSwallowtailBlock;
import net.mcreator.wizardanimalsplus.block.CageBlockBlock;
import net.mcreator.wizardanimalsplus.block.CageBlockOpenedBlock;
import net.mcreator.wizardanimalsplus.block.DisplayGlassBasicBlock;
import net.mcreator.wizardanimalsplus.block.DisplayGlassC1Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassC2Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassC3Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassCBlock;
import net.mcreator.wizardanimalsplus.block.DisplayGlassH1Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassHBlock;
import net.mcreator.wizardanimalsplus.block.DisplayGlassI1Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassI2Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassI3Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassIBlock;
import net.mcreator.wizardanimalsplus.block.DisplayGlassL1Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassL2Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassL3Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassLBlock;
import net.mcreator.wizardanimalsplus.block.DisplayGlassMiddleBlock;
import net.mcreator.wizardanimalsplus.block.FlowerButterflyLantanaBlock;
import net.mcreator.wizardanimalsplus.block.InsectJarBlock;
import net.mcreator.wizardanimalsplus.block.InsectJarOpenBlock;
import net.mcreator.wizardanimalsplus.block.LobsterTrapBlock;
import net.mcreator.wizardanimalsplus.block.LobsterTrapOpenBlock;
import net.mcreator.wizardanimalsplus.block.ReptileSmallTerrariumBlock;
import net.mcreator.wizardanimalsplus.block.ReptileSmallTerrariumDesertBlock;
import net.mcreator.wizardanimalsplus.block.ReptileSmallTerrariumOpenBlock;
import net.mcreator.wizardanimalsplus.block.ReptileSmallTerrariumOpenDesertBlock;
import net.mcreator.wizardanimalsplus.block.ReptileSmallTerrariumOpenSavanaBlock;
import net.mcreator.wizardanimalsplus.block.ReptileSmallTerrariumSavannaBlock;
import net.mcreator.wizardanimalsplus.block.RodentCageBlockBlock;
import net.mcreator.wizardanimalsplus.block.RodentCageBlockOpenBlock;
import net.mcreator.wizardanimalsplus.block.StarfishTrapBlock;
import net.mcreator.wizardanimalsplus.block.StarfishTrapOpenBlock;
import net.mcreator.wizardanimalsplus.block.TaxidermyDisplayLadybugBlock;
import net.mcreator.wizardanimalsplus.block.TaxidermyTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WizardAnimalsPlusModBlocks {
	/**
	 * DeferredRegister.Blocks hands back DeferredBlock holders rather than plain DeferredHolder.
	 * It must stay above the entries because static initializers run in declaration order and
	 * register dereferences it. Its namespace is the same string used by the block entity, fluid
	 * and fluid type registers.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wizard_animals_plus");
	/**
	 * Each string becomes the path of the block's ID in that namespace, so renaming one changes
	 * the ID that saved worlds and data files refer to; a name repeated within this register is
	 * rejected by DeferredRegister as a duplicate registration.
	 */
	public static final DeferredBlock<Block> BLOCK_IVORY = register("block_ivory", BlockIvoryBlock::new);
	/**
	 * The closed and opened cage, rodent cage, terrarium, insect jar and trap variants are
	 * registered as wholly separate blocks, each with its own ID and class, rather than as one
	 * block with a state property.
	 */
	public static final DeferredBlock<Block> CAGE_BLOCK = register("cage_block", CageBlockBlock::new);
	public static final DeferredBlock<Block> CAGE_BLOCK_OPENED = register("cage_block_opened", CageBlockOpenedBlock::new);
	public static final DeferredBlock<Block> REPTILE_SMALL_TERRARIUM = register("reptile_small_terrarium", ReptileSmallTerrariumBlock::new);
	public static final DeferredBlock<Block> REPTILE_SMALL_TERRARIUM_OPEN = register("reptile_small_terrarium_open", ReptileSmallTerrariumOpenBlock::new);
	public static final DeferredBlock<Block> RODENT_CAGE_BLOCK = register("rodent_cage_block", RodentCageBlockBlock::new);
	public static final DeferredBlock<Block> RODENT_CAGE_BLOCK_OPEN = register("rodent_cage_block_open", RodentCageBlockOpenBlock::new);
	/**
	 * Nine butterfly plates are declared in all: the eight here, including BUTTERFLY_PLATE_EMPTY,
	 * plus BUTTERFLY_PLATE_TIGER_SWALLOWTAIL further down. They differ only in name and class.
	 */
	public static final DeferredBlock<Block> BUTTERFLY_PLATE_RED_AGRIAS = register("butterfly_plate_red_agrias", ButterflyPlateRedAgriasBlock::new);
	public static final DeferredBlock<Block> BUTTERFLY_PLATE_EMPTY = register("butterfly_plate_empty", ButterflyPlateEmptyBlock::new);
	public static final DeferredBlock<Block> BUTTERFLY_PLATE_MEXICAN = register("butterfly_plate_mexican", ButterflyPlateMexicanBlock::new);
	public static final DeferredBlock<Block> BUTTERFLY_PLATE_PINK_GLASS = register("butterfly_plate_pink_glass", ButterflyPlatePinkGlassBlock::new);
	public static final DeferredBlock<Block> BUTTERFLY_PLATE_SANGRIS = register("butterfly_plate_sangris", ButterflyPlateSangrisBlock::new);
	public static final DeferredBlock<Block> BUTTERFLY_PLATE_SATURN = register("butterfly_plate_saturn", ButterflyPlateSaturnBlock::new);
	public static final DeferredBlock<Block> BUTTERFLY_PLATE_PRIMUS_BIRDWING = register("butterfly_plate_primus_birdwing", ButterflyPlatePrimusBirdwingBlock::new);
	public static final DeferredBlock<Block> BUTTERFLY_PLATE_MONARCH = register("butterfly_plate_monarch", ButterflyPlateMonarchBlock::new);
	/**
	 * The path aquarium_water is also used by an entry in the fluid register and one in the fluid
	 * type register; IDs need only be unique within one registry, so the three do not clash.
	 */
	public static final DeferredBlock<Block> AQUARIUM_WATER = register("aquarium_water", AquariumWaterBlock::new);
	public static final DeferredBlock<Block> AQUARIUM_TEST = register("aquarium_test", AquariumTestBlock::new);
	/**
	 * The display glass entries come as a basic and a middle block plus four lettered families, C,
	 * H, L and I, each with numbered siblings. Each one is its own block class and ID. Declaration
	 * order is not numeric (C_2 precedes C_1).
	 */
	public static final DeferredBlock<Block> DISPLAY_GLASS_BASIC = register("display_glass_basic", DisplayGlassBasicBlock::new);
	public static final DeferredBlock<Block> DISPLAY_GLASS_MIDDLE = register("display_glass_middle", DisplayGlassMiddleBlock::new);
	public static final DeferredBlock<Block> DISPLAY_GLASS_C = register("display_glass_c", DisplayGlassCBlock::new);
	public static final DeferredBlock<Block> DISPLAY_GLASS_C_2 = register("display_glass_c_2", DisplayGlassC2Block::new);
	public static final DeferredBlock<Block> DISPLAY_GLASS_C_1 = register("display_glass_c_1", DisplayGlassC1Block::new);
	public static final DeferredBlock<Block> DISPLAY_GLASS_C_3 = register("display_glass_c_3", DisplayGlassC3Block::new);
	public static final DeferredBlock<Block> DISPLAY_GLASS_H = register("display_glass_h", DisplayGlassHBlock::new);
	public static final DeferredBlock<Block> DISPLAY_GLASS_H_1 = register("display_glass_h_1", DisplayGlassH1Block::new);
	public static final DeferredBlock<Block> DISPLAY_GLASS_L = register("display_glass_l", DisplayGlassLBlock::new);
	public static final DeferredBlock<Block> DISPLAY_GLASS_L_1 = register("display_glass_l_1", DisplayGlassL1Block::new);
	public static final DeferredBlock<Block> DISPLAY_GLASS_L_2 = register("display_glass_l_2", DisplayGlassL2Block::new);
	public static final DeferredBlock<Block> DISPLAY_GLASS_L_3 = register("display_glass_l_3", DisplayGlassL3Block::new);
	public static final DeferredBlock<Block> DISPLAY_GLASS_I = register("display_glass_i", DisplayGlassIBlock::new);
	public static final DeferredBlock<Block> DISPLAY_GLASS_I_1 = register("display_glass_i_1", DisplayGlassI1Block::new);
	public static final DeferredBlock<Block> DISPLAY_GLASS_I_2 = register("display_glass_i_2", DisplayGlassI2Block::new);
	public static final DeferredBlock<Block> DISPLAY_GLASS_I_3 = register("display_glass_i_3", DisplayGlassI3Block::new);
	/**
	 * LOBSTER_TRAP and LOBSTER_TRAP_OPEN are among the holders WizardAnimalsPlusModBlockEntities
	 * binds block entity types to. The cage, jar and terrarium variants have no block entity type
	 * there.
	 */
	public static final DeferredBlock<Block> LOBSTER_TRAP = register("lobster_trap", LobsterTrapBlock::new);
	public static final DeferredBlock<Block> LOBSTER_TRAP_OPEN = register("lobster_trap_open", LobsterTrapOpenBlock::new);
	public static final DeferredBlock<Block> INSECT_JAR = register("insect_jar", InsectJarBlock::new);
	public static final DeferredBlock<Block> INSECT_JAR_OPEN = register("insect_jar_open", InsectJarOpenBlock::new);
	/**
	 * The open savanna variant is spelled savana in both its field and ID, while the closed one
	 * uses savanna. The two strings are distinct IDs.
	 */
	public static final DeferredBlock<Block> REPTILE_SMALL_TERRARIUM_DESERT = register("reptile_small_terrarium_desert", ReptileSmallTerrariumDesertBlock::new);
	public static final DeferredBlock<Block> REPTILE_SMALL_TERRARIUM_OPEN_DESERT = register("reptile_small_terrarium_open_desert", ReptileSmallTerrariumOpenDesertBlock::new);
	public static final DeferredBlock<Block> REPTILE_SMALL_TERRARIUM_OPEN_SAVANA = register("reptile_small_terrarium_open_savana", ReptileSmallTerrariumOpenSavanaBlock::new);
	public static final DeferredBlock<Block> REPTILE_SMALL_TERRARIUM_SAVANNA = register("reptile_small_terrarium_savanna", ReptileSmallTerrariumSavannaBlock::new);
	public static final DeferredBlock<Block> BUTTERFLY_PLATE_TIGER_SWALLOWTAIL = register("butterfly_plate_tiger_swallowtail", ButterflyPlateTigerSwallowtailBlock::new);
	/**
	 * ANIMAL_CHEST through TAXIDERMY_TABLE are six more blocks with block entity types registered
	 * against them. Together with the two lobster trap entries they make up the eight in
	 * WizardAnimalsPlusModBlockEntities.
	 */
	public static final DeferredBlock<Block> ANIMAL_CHEST = register("animal_chest", AnimalChestBlock::new);
	public static final DeferredBlock<Block> FLOWER_BUTTERFLY_LANTANA = register("flower_butterfly_lantana", FlowerButterflyLantanaBlock::new);
	public static final DeferredBlock<Block> STARFISH_TRAP = register("starfish_trap", StarfishTrapBlock::new);
	public static final DeferredBlock<Block> STARFISH_TRAP_OPEN = register("starfish_trap_open", StarfishTrapOpenBlock::new);
	public static final DeferredBlock<Block> TAXIDERMY_DISPLAY_LADYBUG = register("taxidermy_display_ladybug", TaxidermyDisplayLadybugBlock::new);
	public static final DeferredBlock<Block> TAXIDERMY_TABLE = register("taxidermy_table", TaxidermyTableBlock::new);

	/**
	 * The Properties object is created now, one fresh Properties.of() per call, but registerBlock
	 * only calls the supplier with it when the registry fires, so the block instance is built then
	 * and not at class load. No strength, sound or other settings are applied here, so any such
	 * settings must come from the block class acting on the Properties it is handed. The bound B
	 * would let a caller keep a narrower type, though every field here declares
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
