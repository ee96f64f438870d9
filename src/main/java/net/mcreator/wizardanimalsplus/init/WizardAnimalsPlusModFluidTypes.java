/*
 * Registers the fluid type for the mod's aquarium water, the NeoForge object holding fluid-wide
 * properties apart from the source and flowing Fluid entries.
 */
package net.mcreator.wizardanimalsplus.init;

import net.mcreator.wizardanimalsplus.fluid.types.AquariumWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WizardAnimalsPlusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "wizard_animals_plus");
	/**
	 * The supplier runs when the register fires, not at class load.
	 */
	public static final DeferredHolder<FluidType, FluidType> AQUARIUM_WATER_TYPE = REGISTRY.register("aquarium_water", () -> new AquariumWaterFluidType());
}
