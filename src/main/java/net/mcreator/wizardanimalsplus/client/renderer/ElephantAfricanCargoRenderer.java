/*
 * Draws the African elephant with cargo, using the cargo elephant model and texture, sized per
 * entity. extractRenderState stores the entity, and scale reads its getAgeScale. That field is the
 * only path from entity to scale, so extraction must come first for each elephant drawn.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelelephantcargo;
import net.mcreator.wizardanimalsplus.entity.ElephantAfricanCargoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ElephantAfricanCargoRenderer extends MobRenderer<ElephantAfricanCargoEntity, LivingEntityRenderState, Modelelephantcargo> {
	/**
	 * Holds the entity from the latest extractRenderState call. It stays null until that call has
	 * happened once.
	 */
	private ElephantAfricanCargoEntity entity = null;

	public ElephantAfricanCargoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelephantcargo(context.bakeLayer(Modelelephantcargo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ElephantAfricanCargoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Saved because scale has no entity parameter and the plain render state lacks the age
		// scale.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/elephant_african_cargo.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies one factor on all axes. For example, 0.5 yields an elephant half the model's
		// size on every side.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
