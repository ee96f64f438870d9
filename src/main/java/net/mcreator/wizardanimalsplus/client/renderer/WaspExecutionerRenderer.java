/*
 * Draws the executioner wasp at a tenth of model size times the entity's age scale, with a 0.1
 * shadow radius. extractRenderState stores the entity for scale and gives it to the inner model.
 * Each frame the model resets its parts and plays the flying keyframes, timed by the walk position
 * and weighted by the walk speed.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelwasp2;
import net.mcreator.wizardanimalsplus.client.model.animations.wasp2Animation;
import net.mcreator.wizardanimalsplus.entity.WaspExecutionerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WaspExecutionerRenderer extends MobRenderer<WaspExecutionerEntity, LivingEntityRenderState, Modelwasp2> {
	/**
	 * Null until the first extraction. scale dereferences it, so extractRenderState must come
	 * first.
	 */
	private WaspExecutionerEntity entity = null;
	public WaspExecutionerRenderer(EntityRendererProvider.Context context) {
		// The 0.1 is the shadow radius, which is small to match the 0.1 render scale below.
		super(context, new AnimatedModel(context.bakeLayer(Modelwasp2.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WaspExecutionerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/wasp_executioner.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float scale = 0.1f;
		poseStack.scale(scale, scale, scale);
		// The final size is 0.1 × the age scale, so an age scale of 1 renders at a tenth of model
		// size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	// Made customizable to facilitate animation.
	private static final class AnimatedModel extends Modelwasp2 {
		/**
		 * Stored through setEntity on every extraction. The animation below uses only the render
		 * state.
		 */
		private WaspExecutionerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WaspExecutionerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns parts to their initial pose before the new keyframes are applied.
			root().getAllParts().forEach(ModelPart::resetPose);
			// A speed factor of 12 makes playback time run at walk position × 600, and the
			// strength reaches full at walk speed 0.25.
			this.animateWalk(wasp2Animation.wasp_fly,state.walkAnimationPos,state.walkAnimationSpeed,12f,4f);
			super.setupAnim(state);
		}
	}

}
