/*
 * Entry point that the mod loader constructs for the mod id "wizard_animals_plus". It hands the
 * mod event bus to each of the mod's deferred registries, so their sounds, entities, blocks,
 * items, block entities, tabs, menus, fluids and fluid types are added when the registry events
 * fire.
 */
package net.mcreator.wizardanimalsplus;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlockEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlocks;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModFluidTypes;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModFluids;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModMenus;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModSounds;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wizard_animals_plus")
public class WizardAnimalsPlusMod {
	/**
	 * The loader passes in the mod-specific bus. Each REGISTRY only attaches a listener here, and
	 * its entries are created later during registration, not inside this constructor. A registry
	 * left out of this list never gets its entries registered, so any later get() on them fails.
	 */
	public WizardAnimalsPlusMod(IEventBus modEventBus) {
		WizardAnimalsPlusModSounds.REGISTRY.register(modEventBus);
		WizardAnimalsPlusModEntities.REGISTRY.register(modEventBus);
		WizardAnimalsPlusModBlocks.REGISTRY.register(modEventBus);
		WizardAnimalsPlusModItems.REGISTRY.register(modEventBus);
		WizardAnimalsPlusModBlockEntities.REGISTRY.register(modEventBus);
		WizardAnimalsPlusModTabs.REGISTRY.register(modEventBus);
		WizardAnimalsPlusModMenus.REGISTRY.register(modEventBus);
		WizardAnimalsPlusModFluids.REGISTRY.register(modEventBus);
		WizardAnimalsPlusModFluidTypes.REGISTRY.register(modEventBus);
	}
}
