/*
 * Checks block, block-entity and fluid registration after booting the host: on the dedicated
 * server side for the first two tests and on the client side for the fluid render check. Each test
 * boots its own host and reads back from the built-in registries by ids in the wizard_animals_plus
 * namespace.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlocks;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.StandInHost;

class BlocksTest {
	/**
	 * Builds an id in the mod namespace from a bare path such as block_ivory.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", path);
	}

	@Test
	void bootRegistersEveryBlockWithTheProperties() {
		StandInHost.boot(Dist.DEDICATED_SERVER);
		// Only ids in the mod namespace are counted, so vanilla blocks don't change the expected
		// 48.
		assertEquals(48, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("wizard_animals_plus")).count());
		Block ivory = BuiltInRegistries.BLOCK.getValue(id("block_ivory"));
		assertEquals(5f, ivory.properties().destroyTime);
		assertEquals(30f, ivory.properties().explosionResistance);
		assertTrue(ivory.properties().requiresCorrectToolForDrops);
		// A light block value of 15 means ivory stops all light passing through.
		assertEquals(15, ivory.defaultBlockState().getLightBlock());
		assertFalse(BuiltInRegistries.BLOCK.getValue(id("display_glass_basic")).properties().canOcclude);
		assertFalse(BuiltInRegistries.BLOCK.getValue(id("flower_butterfly_lantana")).properties().hasCollision);
		assertSame(WizardAnimalsPlusModFluids.AQUARIUM_WATER.get(), ((LiquidBlock) BuiltInRegistries.BLOCK.getValue(id("aquarium_water"))).fluid);
	}

	@Test
	void placedBlocksWithBlockEntitiesStoreWhatTheirItemHandlerTakesAndKeepItWhenReloaded() {
		ServerLevel level = StandInHost.boot(Dist.DEDICATED_SERVER).serverLevel;
		List<ResourceLocation> types = BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("wizard_animals_plus")).toList();
		assertEquals(8, types.size());
		for (ResourceLocation type : types) {
			// Each type gets its own column, with x equal to its list index, so placements don't
			// overwrite one another.
			BlockPos pos = new BlockPos(types.indexOf(type), 64, 0);
			// Places the first block the type is valid for, with flag 3 notifying neighbours and
			// clients, so the block entity exists before the capability lookup.
			level.setBlock(pos, BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(type).getValidBlocks().iterator().next().defaultBlockState(), 3);
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			// Inserting 3 chicken without simulating must leave no remainder, and taking 2 leaves
			// 1, which must also show through the block entity as a Container; the type id serves
			// as the failure message.
			assertTrue(handler.insertItem(0, new ItemStack(Items.CHICKEN, 3), false).isEmpty());
			assertEquals(2, handler.extractItem(0, 2, false).getCount());
			assertEquals(1, ((Container) level.getBlockEntity(pos)).getItem(0).getCount(), type.toString());
			// Saves the block entity, sets the block again and loads the saved tag back, then
			// checks that the single chicken survives the round trip.
			CompoundTag saved = level.getBlockEntity(pos).saveWithoutMetadata(level.registryAccess());
			level.setBlock(pos, level.getBlockState(pos), 3);
			level.getBlockEntity(pos).loadWithComponents(saved, level.registryAccess());
			assertEquals(1, ((Container) level.getBlockEntity(pos)).getItem(0).getCount(), type.toString());
		}
	}

	@Test
	void aquariumWaterRegistersAndTheClientDrawsBothFluidsTranslucent() {
		StandInHost.boot(Dist.CLIENT);
		FlowingFluid source = WizardAnimalsPlusModFluids.AQUARIUM_WATER.get();
		Fluid flowing = WizardAnimalsPlusModFluids.FLOWING_AQUARIUM_WATER.get();
		assertSame(source, BuiltInRegistries.FLUID.getValue(id("aquarium_water")));
		assertSame(flowing, BuiltInRegistries.FLUID.getValue(id("flowing_aquarium_water")));
		assertSame(flowing, source.getFlowing());
		assertSame(NeoForgeRegistries.FLUID_TYPES.getValue(id("aquarium_water")), flowing.getFluidType());
		assertSame(WizardAnimalsPlusModBlocks.AQUARIUM_WATER.get(), source.defaultFluidState().createLegacyBlock().getBlock());
		// On the client, the source and the flowing fluid state must both map to the translucent
		// render layer.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}
}
