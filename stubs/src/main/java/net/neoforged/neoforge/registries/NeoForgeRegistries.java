// Stand-in for NeoForge's NeoForgeRegistries: NeoForge's own registries, filled after the game's.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")));

	static {
		// Joins the registry list only once this class has been loaded.
		BuiltInRegistries.REGISTRIES.add(FLUID_TYPES);
	}
}
