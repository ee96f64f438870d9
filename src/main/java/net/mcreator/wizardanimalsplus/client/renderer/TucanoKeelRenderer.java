/*
 * Draws the perched toucan with an unanimated model at half size times the entity's age scale.
 * extractRenderState stores the entity that scale later reads, so that call has to come first in
 * each frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeltucano2;
import net.mcreator.wizardanimalsplus.entity.TucanoKeelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TucanoKeelRenderer extends MobRenderer<TucanoKeelEntity, LivingEntityRenderState, Modeltucano2> {
	/**
	 * Null until the first extractRenderState call, after which it holds the last entity
	 * extracted.
	 */
	private TucanoKeelEntity entity = null;
	public TucanoKeelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltucano2(context.bakeLayer(Modeltucano2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TucanoKeelEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/toucan_keel_bb.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float scale = 0.5f;
		poseStack.scale(scale, scale, scale);
		// Two scalings compose, so an age scale of 1 renders at 0.5 and an age scale of 0.5
		// renders at 0.25.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

}
