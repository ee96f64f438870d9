/*
 * Renders the red lobster morph with the shared Modellobster2 mesh and the red texture. scale
 * shrinks the model by a constant 0.2 and then by the age scale of the entity captured in
 * extractRenderState, so that capture must come before scaling in each frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modellobster2;
import net.mcreator.wizardanimalsplus.entity.LobsterMorphRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LobsterMorphRedRenderer extends MobRenderer<LobsterMorphRedEntity, LivingEntityRenderState, Modellobster2> {
	/**
	 * Set on every extractRenderState call and read by scale; null before the first call.
	 */
	private LobsterMorphRedEntity entity = null;

	public LobsterMorphRedRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius, kept small to match the reduced draw size.
		super(context, new Modellobster2(context.bakeLayer(Modellobster2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LobsterMorphRedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/lobster_morph_red.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Fixed and age factors multiply: with an age scale of 0.5 the result is 0.2 × 0.5 = 0.1
		// on every axis.
		poseStack.scale(0.2f, 0.2f, 0.2f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
