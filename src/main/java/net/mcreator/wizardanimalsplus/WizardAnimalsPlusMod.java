package net.mcreator.wizardanimalsplus;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wizard_animals_plus")
public class WizardAnimalsPlusMod {
	public WizardAnimalsPlusMod(IEventBus modEventBus) {
		WizardAnimalsPlusModSounds.REGISTRY.register(modEventBus);
		WizardAnimalsPlusModEntities.REGISTRY.register(modEventBus);
	}
}
