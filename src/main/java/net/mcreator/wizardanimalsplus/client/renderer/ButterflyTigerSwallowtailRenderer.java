/*
 * Draws the tiger swallowtail butterfly mob with the shared butterfly model and one fixed texture,
 * shrunk to a quarter of its size and then multiplied by the entity's age scale. Each frame
 * extractRenderState runs first and keeps the entity in a field, and scale reads that field later,
 * so the two calls must stay in that order.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelbutterfly_new;
import net.mcreator.wizardanimalsplus.entity.ButterflyTigerSwallowtailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ButterflyTigerSwallowtailRenderer
		extends
			MobRenderer<ButterflyTigerSwallowtailEntity, LivingEntityRenderState, Modelbutterfly_new> {
	/**
	 * Holds the last entity passed to extractRenderState; it is null until the first extraction,
	 * and scale needs it set.
	 */
	private ButterflyTigerSwallowtailEntity entity = null;

	public ButterflyTigerSwallowtailRenderer(EntityRendererProvider.Context context) {
		// The 0.1f is the shadow radius, kept small to suit the quarter-size model.
		super(context, new Modelbutterfly_new(context.bakeLayer(Modelbutterfly_new.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ButterflyTigerSwallowtailEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/butterfly_tiger_swallowtail.png");
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
		poseStack.scale(0.25f, 0.25f, 0.25f);
		// Multiplies onto the 0.25 above, so an age scale of 0.5 gives 0.125 on each axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
