/*
 * Draws the red crab with the crab model and texture, scaled per entity. extractRenderState
 * records the entity being prepared, and scale reads that entity's getAgeScale. Because the record
 * is a single field, each draw depends on extraction having just run for the same crab.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcrab2;
import net.mcreator.wizardanimalsplus.entity.CrabRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrabRedRenderer extends MobRenderer<CrabRedEntity, LivingEntityRenderState, Modelcrab2> {
	/**
	 * Bridge between extractRenderState and scale. It stays null until an entity has been
	 * extracted.
	 */
	private CrabRedEntity entity = null;

	public CrabRedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrab2(context.bakeLayer(Modelcrab2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrabRedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored so scale, which only gets the render state, can reach the entity's age scale.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/crab_red.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies the same factor on every axis. For example, 0.5 draws the crab at half size and
		// 1 at full size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
