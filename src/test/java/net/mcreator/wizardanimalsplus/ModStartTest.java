/*
 * After a server-side boot, checks that the lion_ambient sound event is registered under its own
 * id and that no lion_roar event exists in the mod namespace.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import standin.StandInHost;

class ModStartTest {
	@Test
	void bootRegistersTheModsSoundEvents() {
		StandInHost.boot(Dist.DEDICATED_SERVER);
		ResourceLocation lionAmbient = ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "lion_ambient");
		assertEquals(lionAmbient, BuiltInRegistries.SOUND_EVENT.getValue(lionAmbient).location());
		// The registry answers null for an id it does not hold.
		assertNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "lion_roar")));
	}
}
