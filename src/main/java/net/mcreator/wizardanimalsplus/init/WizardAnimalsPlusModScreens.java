/*
 * On the client only, binds the animal chest menu type to AnimalChestScreen when the mod bus fires
 * the menu-screen registration event.
 */
package net.mcreator.wizardanimalsplus.init;

import net.mcreator.wizardanimalsplus.client.gui.AnimalChestScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizardAnimalsPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the ANIMAL_CHEST holder to be registered already when this event fires.
		event.register(WizardAnimalsPlusModMenus.ANIMAL_CHEST.get(), AnimalChestScreen::new);
	}
}
