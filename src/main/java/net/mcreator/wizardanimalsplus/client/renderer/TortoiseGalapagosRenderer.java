/*
 * Draws the Galapagos tortoise with the giant tortoise model and its own texture, casting a full
 * one-block shadow. Its size comes from the entity's age scale alone, with no extra base factor,
 * so an age scale of 1 draws the model at its authored size. scale depends on extractRenderState
 * having stored the entity first. No animated wrapper is used.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeltortoisegiant2;
import net.mcreator.wizardanimalsplus.entity.TortoiseGalapagosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TortoiseGalapagosRenderer extends MobRenderer<TortoiseGalapagosEntity, LivingEntityRenderState, Modeltortoisegiant2> {
	/**
	 * One renderer draws every Galapagos tortoise, so this holds the most recently extracted one
	 * and is null until the first extraction.
	 */
	private TortoiseGalapagosEntity entity = null;

	public TortoiseGalapagosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltortoisegiant2(context.bakeLayer(Modeltortoisegiant2.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TortoiseGalapagosEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Kept so scale can read the age scale, which the render state lacks.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/turtle_galapagos.png");
	}

	@Override
	protected void scale(LivingEntityRenderState poseStack, PoseStack matrixStack) {
		// The age scale is the whole transform: 0.5 halves the model on each axis, and 1 leaves it
		// unchanged.
		matrixStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
