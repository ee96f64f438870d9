/*
 * Draws the toco toucan on the ground using its toucan model and texture, with a 0.2-block shadow
 * and no animation wrapper. The size is half the model multiplied by the entity's age scale. The
 * entity stored by extractRenderState is what scale reads, so extraction must precede scaling each
 * frame. Any posing comes only from the base model.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeltucano2;
import net.mcreator.wizardanimalsplus.entity.TucanTocoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TucanTocoRenderer extends MobRenderer<TucanTocoEntity, LivingEntityRenderState, Modeltucano2> {
	/**
	 * One shared renderer means this is the latest extracted toucan, null before the first
	 * extraction.
	 */
	private TucanTocoEntity entity = null;

	public TucanTocoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltucano2(context.bakeLayer(Modeltucano2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TucanTocoEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Saved for scale, which needs the age scale that the render state does not carry.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/toucan_toco_bb.png");
	}

	@Override
	protected void scale(LivingEntityRenderState poseStack, PoseStack matrixStack) {
		matrixStack.scale(0.5f, 0.5f, 0.5f);
		// Multiplies onto the 0.5 base: an age scale of 0.5 gives 0.25 of model size per axis.
		matrixStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
