/*
 * Renders PiranhaRedBellyEntity with the Modelpiranha model and one fixed texture, sized by its
 * age scale. extractRenderState keeps the entity in a field, and scale reads that field, so scale
 * expects extraction to have run first for the entity being drawn.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelpiranha;
import net.mcreator.wizardanimalsplus.entity.PiranhaRedBellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PiranhaRedBellyRenderer extends MobRenderer<PiranhaRedBellyEntity, LivingEntityRenderState, Modelpiranha> {
	/**
	 * Holds the entity from the most recent extractRenderState call and is null before any call.
	 */
	private PiranhaRedBellyEntity entity = null;

	public PiranhaRedBellyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument gives the shadow radius, and the model comes from the baked
		// Modelpiranha layer.
		super(context, new Modelpiranha(context.bakeLayer(Modelpiranha.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain state carries no age field here, so scale reads the entity stored during extraction.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PiranhaRedBellyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Because the state is ignored, every instance gets this same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/piranha_red_belly.png");
	}

	/**
	 * Uniform scaling on all axes, e.g. an age scale of 0.5 halves the model in every direction.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
