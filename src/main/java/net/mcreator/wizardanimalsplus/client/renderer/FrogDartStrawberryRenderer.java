/*
 * Renders FrogDartStrawberryEntity with Modelfrog2 and a fixed texture. Its size is a fixed half
 * scale times the entity's getAgeScale, which scale reads from the entity stored by
 * extractRenderState, so that call must come first.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelfrog2;
import net.mcreator.wizardanimalsplus.entity.FrogDartStrawberryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrogDartStrawberryRenderer extends MobRenderer<FrogDartStrawberryEntity, LivingEntityRenderState, Modelfrog2> {
	/**
	 * Set only in extractRenderState, and null until then.
	 */
	private FrogDartStrawberryEntity entity = null;

	public FrogDartStrawberryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog2(context.bakeLayer(Modelfrog2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FrogDartStrawberryEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept after the base extraction so that the later scale call, which gets only the render
		// state, can reach getAgeScale.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/frog_dart_strawberry.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
		// Composes with the 0.5 above: a getAgeScale of 0.8 gives 0.4 overall.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
