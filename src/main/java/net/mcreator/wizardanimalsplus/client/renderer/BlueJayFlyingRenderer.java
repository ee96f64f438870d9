/*
 * Renders BlueJayFlyingEntity with the Modelbluejay_fly model and its own texture, scaled by the
 * entity's age scale. extractRenderState stores the entity, and scale reads it back, so each frame
 * must extract before scaling; the model differs from the one BlueJayRenderer uses.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelbluejay_fly;
import net.mcreator.wizardanimalsplus.entity.BlueJayFlyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueJayFlyingRenderer extends MobRenderer<BlueJayFlyingEntity, LivingEntityRenderState, Modelbluejay_fly> {
	/**
	 * Holds the last extracted entity; it is null until the first extraction.
	 */
	private BlueJayFlyingEntity entity = null;

	public BlueJayFlyingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, even though the egg and butterfly renderers use smaller ones.
		super(context, new Modelbluejay_fly(context.bakeLayer(Modelbluejay_fly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueJayFlyingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/blue_jay_flying.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor is used on every axis; an age scale of 1 keeps the model's built size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
