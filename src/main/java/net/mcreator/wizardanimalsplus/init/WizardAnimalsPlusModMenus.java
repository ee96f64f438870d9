/*
 * Registers the animal chest menu type in a deferred menu register for the wizard_animals_plus
 * namespace, so its holder resolves only after that register has run.
 */
package net.mcreator.wizardanimalsplus.init;

import java.util.Map;

import net.mcreator.wizardanimalsplus.world.inventory.AnimalChestMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WizardAnimalsPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "wizard_animals_plus");
	/**
	 * The game calls AnimalChestMenu::new with a window id and inventory to build each menu
	 * instance, and the vanilla feature set keeps the type enabled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AnimalChestMenu>> ANIMAL_CHEST = REGISTRY.register("animal_chest", () -> new MenuType<>(AnimalChestMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Exposes a menu's slots keyed by integer index.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
