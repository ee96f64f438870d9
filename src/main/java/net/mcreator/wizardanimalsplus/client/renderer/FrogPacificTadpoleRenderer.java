/*
 * Renders FrogPacificTadpoleEntity with Modeltadpole and a fixed texture, sized only by the
 * entity's getAgeScale. The entity reaches scale through the field filled by extractRenderState,
 * so extraction must precede scaling for each draw.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeltadpole;
import net.mcreator.wizardanimalsplus.entity.FrogPacificTadpoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrogPacificTadpoleRenderer extends MobRenderer<FrogPacificTadpoleEntity, LivingEntityRenderState, Modeltadpole> {
	/**
	 * Holds null until extractRenderState first runs, then the entity last extracted.
	 */
	private FrogPacificTadpoleEntity entity = null;

	public FrogPacificTadpoleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltadpole(context.bakeLayer(Modeltadpole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FrogPacificTadpoleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state, so every instance looks the same.
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/frog_pacific_tadpole.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// There is no fixed factor, so a getAgeScale of 0.5 halves every axis of the model.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
