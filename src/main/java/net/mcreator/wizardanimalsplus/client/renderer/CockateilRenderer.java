/*
 * Renders CockateilEntity with the Modelcockatiel2 model and one texture, shrunk to 0.3 of model
 * size and then scaled by the entity's age scale. extractRenderState stores the entity in a field,
 * and scale reads it, so extraction must come before scaling each frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcockatiel2;
import net.mcreator.wizardanimalsplus.entity.CockateilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CockateilRenderer extends MobRenderer<CockateilEntity, LivingEntityRenderState, Modelcockatiel2> {
	/**
	 * The last extracted entity; it is null before the first extraction.
	 */
	private CockateilEntity entity = null;

	public CockateilRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.15f, between the butterflies' 0.1f and the 0.5f of larger mobs.
		super(context, new Modelcockatiel2(context.bakeLayer(Modelcockatiel2.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CockateilEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/cockateil.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The two factors multiply: 0.3 × age scale, so an age scale of 1 gives 0.3 and 0.5 gives
		// 0.15 on each axis.
		poseStack.scale(0.3F, 0.3F, 0.3F);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
