/*
 * Registers eight block entity types for this mod, each bound to one block from
 * WizardAnimalsPlusModBlocks, and exposes each of them through the block item handler capability.
 * The type holders are created at class load through register, which wraps construction in a
 * supplier so the block is only looked up when the registry fires. registerCapabilities then runs
 * on the mod bus and attaches a side-aware inventory wrapper to each resolved type. Both steps
 * depend on the block holders having been registered first.
 */
package net.mcreator.wizardanimalsplus.init;

import net.mcreator.wizardanimalsplus.block.entity.AnimalChestBlockEntity;
import net.mcreator.wizardanimalsplus.block.entity.FlowerButterflyLantanaBlockEntity;
import net.mcreator.wizardanimalsplus.block.entity.LobsterTrapBlockEntity;
import net.mcreator.wizardanimalsplus.block.entity.LobsterTrapOpenBlockEntity;
import net.mcreator.wizardanimalsplus.block.entity.StarfishTrapBlockEntity;
import net.mcreator.wizardanimalsplus.block.entity.StarfishTrapOpenBlockEntity;
import net.mcreator.wizardanimalsplus.block.entity.TaxidermyDisplayLadybugBlockEntity;
import net.mcreator.wizardanimalsplus.block.entity.TaxidermyTableBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WizardAnimalsPlusModBlockEntities {
	/**
	 * Declared before the holders because static fields initialize top to bottom; register reads
	 * REGISTRY, so moving it lower would leave it null and throw during class load.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "wizard_animals_plus");
	/**
	 * Each registry name matches the name of the block it is bound to, so the block entity ID and
	 * the block ID coincide in the shared namespace.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LobsterTrapBlockEntity>> LOBSTER_TRAP = register("lobster_trap", WizardAnimalsPlusModBlocks.LOBSTER_TRAP,
			LobsterTrapBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LobsterTrapOpenBlockEntity>> LOBSTER_TRAP_OPEN = register("lobster_trap_open",
			WizardAnimalsPlusModBlocks.LOBSTER_TRAP_OPEN, LobsterTrapOpenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AnimalChestBlockEntity>> ANIMAL_CHEST = register("animal_chest", WizardAnimalsPlusModBlocks.ANIMAL_CHEST,
			AnimalChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FlowerButterflyLantanaBlockEntity>> FLOWER_BUTTERFLY_LANTANA = register("flower_butterfly_lantana",
			WizardAnimalsPlusModBlocks.FLOWER_BUTTERFLY_LANTANA, FlowerButterflyLantanaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StarfishTrapBlockEntity>> STARFISH_TRAP = register("starfish_trap", WizardAnimalsPlusModBlocks.STARFISH_TRAP,
			StarfishTrapBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StarfishTrapOpenBlockEntity>> STARFISH_TRAP_OPEN = register("starfish_trap_open",
			WizardAnimalsPlusModBlocks.STARFISH_TRAP_OPEN, StarfishTrapOpenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TaxidermyDisplayLadybugBlockEntity>> TAXIDERMY_DISPLAY_LADYBUG = register("taxidermy_display_ladybug",
			WizardAnimalsPlusModBlocks.TAXIDERMY_DISPLAY_LADYBUG, TaxidermyDisplayLadybugBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TaxidermyTableBlockEntity>> TAXIDERMY_TABLE = register("taxidermy_table",
			WizardAnimalsPlusModBlocks.TAXIDERMY_TABLE, TaxidermyTableBlockEntity::new);

	/**
	 * The lambda defers both the BlockEntityType construction and block.get() until the registry
	 * fires, when the block holder has been filled; calling block.get() directly here would run at
	 * class load, before blocks are registered, and fail. Each resulting type lists only that one
	 * block as valid for it.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * This event fires after registration, so each get() below returns a resolved type. Each
	 * provider casts to WorldlyContainer, so every one of the eight block entity classes must
	 * implement it, or the first capability query on that block throws ClassCastException.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper routes insert and extract through the container's per-face slot and
		// permission methods, so which slots are reachable from a given side is decided by the
		// block entity's WorldlyContainer implementation, not here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOBSTER_TRAP.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOBSTER_TRAP_OPEN.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANIMAL_CHEST.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLOWER_BUTTERFLY_LANTANA.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STARFISH_TRAP.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STARFISH_TRAP_OPEN.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TAXIDERMY_DISPLAY_LADYBUG.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TAXIDERMY_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
