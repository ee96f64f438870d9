/*
 * Renders RabbitWhiteEntity with Modelrabbit and one fixed texture, sized by the entity's age
 * scale. Each extraction stores the entity in a field, and scale reads it back, so
 * extractRenderState must run before scale for the size to be right.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelrabbit;
import net.mcreator.wizardanimalsplus.entity.RabbitWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RabbitWhiteRenderer extends MobRenderer<RabbitWhiteEntity, LivingEntityRenderState, Modelrabbit> {
	/**
	 * Replaced on each extractRenderState call, and null until the first one.
	 */
	private RabbitWhiteEntity entity = null;

	public RabbitWhiteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is built from the baked Modelrabbit layer.
		super(context, new Modelrabbit(context.bakeLayer(Modelrabbit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A bare state with no size field of its own, which is why scale uses the stored entity.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RabbitWhiteEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Ignores its argument and always returns this one texture location.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/rabbit_white.png");
	}

	/**
	 * Scaling is uniform, e.g. an age scale of 0.5 halves height, width and depth.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
