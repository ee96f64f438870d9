/*
 * Registers the source and flowing forms of aquarium water as two fluids and, on the client only,
 * puts both on the translucent render layer. The nested handler is subscribed to the mod bus just
 * for the client distribution, so dedicated servers never run the render-type setup.
 */
package net.mcreator.wizardanimalsplus.init;

import net.mcreator.wizardanimalsplus.fluid.AquariumWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WizardAnimalsPlusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "wizard_animals_plus");
	/**
	 * The source and flowing forms are separate registry entries with separate IDs, aquarium_water
	 * and flowing_aquarium_water.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> AQUARIUM_WATER = REGISTRY.register("aquarium_water", () -> new AquariumWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_AQUARIUM_WATER = REGISTRY.register("flowing_aquarium_water", () -> new AquariumWaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer; setting only the source would leave flowing aquarium
			// water on the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(AQUARIUM_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AQUARIUM_WATER.get(), RenderType.translucent());
		}
	}
}
