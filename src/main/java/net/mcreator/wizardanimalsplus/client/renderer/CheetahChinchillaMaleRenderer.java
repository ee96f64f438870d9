/*
 * Renders the male chinchilla cheetah mob with the shared cheetah model, wrapped in a nested
 * subclass that plays walking, sitting and biting. Each frame extractRenderState stores the entity
 * in this renderer's field and passes it to the nested model; scale then draws the mob at 0.3
 * times its age scale. The nested model's setupAnim resets all parts, blends in the walk cycle,
 * then layers the sitting and bite keyframes driven by the entity's first and second animation
 * states, and finally calls the base model's setupAnim.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcheetah2;
import net.mcreator.wizardanimalsplus.client.model.animations.cheetah2Animation;
import net.mcreator.wizardanimalsplus.entity.CheetahChinchillaMaleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CheetahChinchillaMaleRenderer extends MobRenderer<CheetahChinchillaMaleEntity, LivingEntityRenderState, Modelcheetah2> {
	/**
	 * Latest extracted entity, read by scale; null until extractRenderState has run.
	 */
	private CheetahChinchillaMaleEntity entity = null;

	public CheetahChinchillaMaleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, set separately from the 0.3 drawing scale below.
		super(context, new AnimatedModel(context.bakeLayer(Modelcheetah2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CheetahChinchillaMaleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The nested model needs the entity because setupAnim reads both of its animation states.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/wiz_cheetah_chinchilla.png");
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
		poseStack.scale(0.3f, 0.3f, 0.3f);
		// With an age scale of 0.5 the mob is drawn at 0.3 × 0.5 = 0.15 per axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcheetah2 {
		private CheetahChinchillaMaleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CheetahChinchillaMaleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps earlier keyframe offsets from stacking onto this frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// A walk position of 10 with the 2f multiplier plays the cycle at 10 × 50 × 2 = 1000
			// ms in.
			this.animateWalk(cheetah2Animation.Cheetah_walking, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			// Needs the entity set by extractRenderState beforehand; sitting keyframes apply only
			// while animationState1 is started.
			this.animate(entity.animationState1, cheetah2Animation.cheetah_sitting, state.ageInTicks, 1f);
			// Applied after the sitting call, so where both touch the same part while both states
			// run, the bite keyframes are layered on top.
			this.animate(entity.animationState2, cheetah2Animation.cheetah_bite, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
