/*
 * Renders BisonAlbineEntity with Modelbison, the same model used by the other bison renderers,
 * which differ from this one only in entity type and texture path. extractRenderState records the
 * entity, and scale then reads that entity's age scale, so the two must be called in that order.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelbison;
import net.mcreator.wizardanimalsplus.entity.BisonAlbineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BisonAlbineRenderer extends MobRenderer<BisonAlbineEntity, LivingEntityRenderState, Modelbison> {
	/**
	 * This is the entity from the most recent extractRenderState call, or null before any
	 * extraction.
	 */
	private BisonAlbineEntity entity = null;

	public BisonAlbineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbison(context.bakeLayer(Modelbison.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BisonAlbineEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This texture path is the only thing that sets this bison's look apart from the other
		// Modelbison renderers.
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/bison_albine.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
