/*
 * Draws the ladybug entity with the shared ladybug model and its own texture. extractRenderState
 * fills the plain render state and also caches the entity itself, and scale then reads that cached
 * entity's age scale. So scale depends on extractRenderState having already run for the entity now
 * being drawn.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelladybugcommon;
import net.mcreator.wizardanimalsplus.entity.BeetleLadybugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeetleLadybugRenderer extends MobRenderer<BeetleLadybugEntity, LivingEntityRenderState, Modelladybugcommon> {
	/**
	 * Last entity passed to extractRenderState. It is null until the first extraction, and scale
	 * dereferences it.
	 */
	private BeetleLadybugEntity entity = null;

	public BeetleLadybugRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.07, is the shadow radius in blocks.
		super(context, new Modelladybugcommon(context.bakeLayer(Modelladybugcommon.LAYER_LOCATION)), 0.07F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BeetleLadybugEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/beetle_ladybug.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.1F, 0.1F, 0.1F);
		// This multiplies onto the 0.1 already applied: an age scale of 0.5 gives 0.1 × 0.5 = 0.05
		// on every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
