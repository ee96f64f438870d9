/*
 * Renders RedPandaEntity with the Modelredpanda model and one texture, sized by the entity's age
 * scale. extractRenderState saves the entity in a field that scale reads during drawing, so
 * extraction has to happen first and both methods share that field.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelredpanda;
import net.mcreator.wizardanimalsplus.entity.RedPandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedPandaRenderer extends MobRenderer<RedPandaEntity, LivingEntityRenderState, Modelredpanda> {
	/**
	 * Null at start and set to the most recently extracted entity.
	 */
	private RedPandaEntity entity = null;

	public RedPandaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius, and the model comes from the baked Modelredpanda
		// layer.
		super(context, new Modelredpanda(context.bakeLayer(Modelredpanda.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This state holds nothing beyond the base fields, so scale reads size from the cached entity.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedPandaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Every instance gets this one texture, since the state is not consulted.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/red_panda.png");
	}

	/**
	 * One factor on all three axes, e.g. an age scale of 0.5 draws the model at half size.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
