/*
 * JUnit tests that boot a client-side host, spawn this mod's entities into its client level,
 * render them and inspect the captured frame. Each test checks the pose-stack scales that were
 * pushed, the buffers keyed by render type, or the animations applied to the drawn model's root.
 * The helpers build on one another: texture forms a location under the mod's entities texture
 * folder, animations reads the applied animations from the first draw in that texture's cutout
 * no-cull buffer, and clips keeps only their definitions. JUnit makes a new instance for each test
 * method, so each test gets a fresh host from the field initialiser.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack.Scale;

import net.mcreator.wizardanimalsplus.client.model.Modeldartproject;
import net.mcreator.wizardanimalsplus.client.model.animations.dogchihuahuaAnimation;
import net.mcreator.wizardanimalsplus.client.model.animations.gecko2Animation;
import net.mcreator.wizardanimalsplus.client.model.animations.koalaAnimation;
import net.mcreator.wizardanimalsplus.client.model.animations.leopard2Animation;
import net.mcreator.wizardanimalsplus.client.model.animations.lion2Animation;
import net.mcreator.wizardanimalsplus.client.model.animations.onca2Animation;
import net.mcreator.wizardanimalsplus.entity.DogChihuahuaEntity;
import net.mcreator.wizardanimalsplus.entity.FireflyEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoLeopardEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarEntity;
import net.mcreator.wizardanimalsplus.entity.KoalaEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardBlackEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardBlackMaleEntity;
import net.mcreator.wizardanimalsplus.entity.LionEntity;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.Model.Applied;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import standin.StandInHost;
import standin.StandInHost.Frame;

class RenderersTest {
	private final StandInHost host = StandInHost.boot(Dist.CLIENT);

	private <T extends Entity> T spawn(Supplier<EntityType<T>> type) {
		// The entity is created with the spawn-egg reason and added to the client level, so later
		// level ticks reach it.
		T entity = type.get().create(host.clientLevel, EntitySpawnReason.SPAWN_EGG);
		host.clientLevel.addFreshEntity(entity);
		return entity;
	}

	private static ResourceLocation texture(String name) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/" + name + ".png");
	}

	private static List<Applied> animations(Frame frame, String texture) {
		// Only draw 0 is read, so a texture drawn more than once yields only its first model's
		// animations; a texture with no cutout buffer gives null from get, and the chain then
		// throws.
		return frame.buffers().buffers.get(RenderType.entityCutoutNoCull(texture(texture))).draws.get(0).model().root().animations;
	}

	@Test
	void aBabyJaguarAndAWalkingGeckoAreDrawnWithTheirTextureScaleAndAnimations() {
		JaguarEntity jaguar = spawn(WizardAnimalsPlusModEntities.JAGUAR);
		jaguar.setBaby(true);
		jaguar.getEntityData().set(JaguarEntity.DATA_JaguarIsSitting, true);
		GeckoLeopardEntity gecko = spawn(WizardAnimalsPlusModEntities.GECKO_LEOPARD);
		for (int i = 0; i < 10; i++)
			host.clientLevel.tick();
		// Two walk updates at speed 0.5 come after the ten ticks, and the gecko is then expected
		// to play its walk clip with the values 0.1 and 0.5.
		gecko.walkAnimation.update(0.5F, 1);
		gecko.walkAnimation.update(0.5F, 1);
		Frame frame = host.render(jaguar);
		// Each expected list has the species scale first and the age scale second: the jaguar gets
		// 0.3 and then 0.5 as a baby, and the adult gecko gets 0.17 and then 1.
		assertEquals(List.of(new Scale(0.3F, 0.3F, 0.3F), new Scale(0.5F, 0.5F, 0.5F)), frame.poseStack().scales);
		// The sitting baby jaguar still receives the walk clip, with both trailing values 0,
		// placed before its sitting clip with 0.45 and 1.
		assertEquals(List.of(new Applied(onca2Animation.jaguar_walk, 0, 0), new Applied(onca2Animation.jaguar_sitting, 0.45F, 1)), animations(frame, "jaguar5"));
		frame = host.render(gecko);
		assertEquals(List.of(new Scale(0.17F, 0.17F, 0.17F), new Scale(1, 1, 1)), frame.poseStack().scales);
		assertEquals(List.of(new Applied(gecko2Animation.gecko_walk, 0.1F, 0.5F), new Applied(gecko2Animation.gecko_idle, 0.45F, 1)), animations(frame, "geckoleopard"));
	}

	@Test
	void aSittingBabyLionIsDrawnWithItsTextureScaleAndSitAnimation() {
		LionEntity lion = spawn(WizardAnimalsPlusModEntities.LION);
		lion.setBaby(true);
		lion.getEntityData().set(LionEntity.DATA_LionIsSit, true);
		host.clientLevel.tick();
		Frame frame = host.render(lion);
		assertEquals(List.of(new Scale(0.45F, 0.45F, 0.45F), new Scale(0.5F, 0.5F, 0.5F)), frame.poseStack().scales);
		// Only the second applied animation is checked, and it must be the sitting clip.
		assertEquals(lion2Animation.lion_sitting, animations(frame, "lion3").get(1).definition());
	}

	@Test
	void aSittingChihuahuaKoalaAndBlackMaleLeopardPlayTheirSitClipAndAStillChihuahuaIdles() {
		DogChihuahuaEntity chihuahua = spawn(WizardAnimalsPlusModEntities.DOG_CHIHUAHUA);
		chihuahua.getEntityData().set(DogChihuahuaEntity.DATA_DogChiuwawaIsSit, true);
		KoalaEntity koala = spawn(WizardAnimalsPlusModEntities.KOALA);
		koala.getEntityData().set(KoalaEntity.DATA_KoalaIsSitting, true);
		LeopardBlackMaleEntity leopard = spawn(WizardAnimalsPlusModEntities.LEOPARD_BLACK_MALE);
		leopard.getEntityData().set(LeopardBlackMaleEntity.DATA_LeopardBlackIsSitting, true);
		DogChihuahuaEntity still = spawn(WizardAnimalsPlusModEntities.DOG_CHIHUAHUA);
		// A single tick follows the sit flags. The leopard's list starts with its walk clip ahead
		// of sitting, and the chihuahua without a sit flag gets only idle.
		host.clientLevel.tick();
		assertEquals(List.of(dogchihuahuaAnimation.chihuahua_sitting), clips(host.render(chihuahua), "dog_chihuahua"));
		assertEquals(List.of(koalaAnimation.koala_sitting), clips(host.render(koala), "koala"));
		assertEquals(List.of(leopard2Animation.leopard_walk, leopard2Animation.leopard_sitting), clips(host.render(leopard), "leopard_black_male"));
		assertEquals(List.of(dogchihuahuaAnimation.chihuahua_idle), clips(host.render(still), "dog_chihuahua"));
	}

	private static List<AnimationDefinition> clips(Frame frame, String texture) {
		return animations(frame, texture).stream().map(Applied::definition).toList();
	}

	@Test
	void theJaguarsAndTheFireflysGlowingLayersDrawOnlyAtNightAndTheBlackLeopardsGlowsOverItsSkin() {
		JaguarEntity jaguar = spawn(WizardAnimalsPlusModEntities.JAGUAR);
		// The jaguar goes through a JaguarRenderer built here from the host's context, while the
		// firefly is drawn by the host's own renderer lookup.
		JaguarRenderer renderer = new JaguarRenderer(host.rendererContext);
		RenderType glow = RenderType.eyes(texture("jaguar5_night"));
		FireflyEntity firefly = spawn(WizardAnimalsPlusModEntities.FIREFLY);
		RenderType fireflyGlow = RenderType.eyes(texture("firefly_night"));
		// At day time 6000 (noon) neither eyes-type glow buffer may exist, and at 18000 (midnight)
		// each must hold exactly one draw.
		host.clientLevel.setDayTime(6000);
		assertFalse(host.render(renderer, jaguar).buffers().buffers.containsKey(glow));
		assertFalse(host.render(firefly).buffers().buffers.containsKey(fireflyGlow));
		host.clientLevel.setDayTime(18000);
		assertEquals(1, host.render(renderer, jaguar).buffers().buffers.get(glow).draws.size());
		assertEquals(1, host.render(firefly).buffers().buffers.get(fireflyGlow).draws.size());
		LeopardBlackEntity leopard = spawn(WizardAnimalsPlusModEntities.LEOPARD_BLACK);
		// The buffer set must match exactly, so the black leopard draws only its skin in cutout
		// no-cull form and a glow layer whose texture is named for the black male leopard.
		assertEquals(Set.of(RenderType.entityCutoutNoCull(texture("wiz_leopardblack_text2")), RenderType.eyes(texture("leopard_black_male_night"))),
				host.render(leopard).buffers().buffers.keySet());
	}

	@Test
	void everyEntityTypeHasARendererAndIsDrawn() {
		// Each registered type is created with the natural reason without being added to the
		// level, and must still fill at least one buffer.
		for (var holder : WizardAnimalsPlusModEntities.REGISTRY.getEntries())
			assertFalse(host.render(holder.get().create(host.clientLevel, EntitySpawnReason.NATURAL)).buffers().buffers.isEmpty());
	}

	@Test
	void aDartIsDrawnWithItsOwnModel() {
		Frame frame = host.render(spawn(WizardAnimalsPlusModEntities.DART_WAR));
		// Only the class of the first model drawn with the dart's texture is checked.
		assertInstanceOf(Modeldartproject.class, frame.buffers().buffers.get(RenderType.entityCutoutNoCull(texture("dart_war"))).draws.get(0).model());
	}
}
