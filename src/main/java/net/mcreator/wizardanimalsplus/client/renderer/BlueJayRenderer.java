/*
 * Draws BlueJayEntity with the Modelbluejay model and a fixed texture, sized by age scale. The
 * entity saved by extractRenderState is what scale reads, so extraction must run before scaling in
 * each frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelbluejay;
import net.mcreator.wizardanimalsplus.entity.BlueJayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueJayRenderer extends MobRenderer<BlueJayEntity, LivingEntityRenderState, Modelbluejay> {
	/**
	 * This is null until extractRenderState runs, and each later extraction replaces it.
	 */
	private BlueJayEntity entity = null;

	public BlueJayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbluejay(context.bakeLayer(Modelbluejay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueJayEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path is fixed and ignores the state, so every instance shares it.
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/blue_jay.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// An age scale of 0.5 gives half size on all axes.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
