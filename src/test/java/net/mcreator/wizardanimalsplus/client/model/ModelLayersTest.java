/*
 * Makes sure every compiled Model class in this package can be built from the layer registered for
 * it at client boot. The classes are found by listing the package directory, then each class's
 * LAYER_LOCATION field and ModelPart constructor are used through reflection.
 */
package net.mcreator.wizardanimalsplus.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.neoforged.api.distmarker.Dist;
import standin.StandInHost;

class ModelLayersTest {
	@Test
	void clientBootRegistersALayerForEveryModel() throws Exception {
		StandInHost host = StandInHost.boot(Dist.CLIENT);
		List<String> models;
		// The compiled classes must sit in a plain directory; names containing $ are nested
		// classes and are skipped.
		try (Stream<Path> files = Files.list(Path.of(Modelcrab2.class.getResource("Modelcrab2.class").toURI()).getParent())) {
			models = files.map(file -> file.getFileName().toString()).filter(name -> name.startsWith("Model") && !name.contains("$")).toList();
		}
		// 114 top-level model classes are expected.
		assertEquals(114, models.size());
		for (String file : models) {
			Class<?> model = Class.forName(getClass().getPackageName() + "." + file.replace(".class", ""));
			model.getConstructor(ModelPart.class).newInstance(host.bakeLayer((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)));
		}
		assertEquals(1, new Modelcrab2(host.bakeLayer(Modelcrab2.LAYER_LOCATION)).body.getChild("body1_r1").cubes);
		assertEquals(1, host.bakeLayer(Modellion2.LAYER_LOCATION).getAllParts().count());
	}
}
