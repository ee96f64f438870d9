/*
 * Draws ButterflyRedGliderEntity using the shared Modelbutterfly_new model and its own texture,
 * scaled to a quarter and then by age. extractRenderState records the entity, and scale reads it,
 * so scale relies on a prior extraction in the same frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelbutterfly_new;
import net.mcreator.wizardanimalsplus.entity.ButterflyRedGliderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRedGliderRenderer extends MobRenderer<ButterflyRedGliderEntity, LivingEntityRenderState, Modelbutterfly_new> {
	/**
	 * This is null until extractRenderState first runs, and each later call overwrites it.
	 */
	private ButterflyRedGliderEntity entity = null;

	public ButterflyRedGliderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly_new(context.bakeLayer(Modelbutterfly_new.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ButterflyRedGliderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path is fixed and shared by every instance, whatever the state.
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/butterfly_red_glider.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The fixed 0.25 multiplies with the age scale: 1 gives a quarter size, and 0.5 gives one
		// eighth on each axis.
		poseStack.scale(0.25f, 0.25f, 0.25f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
