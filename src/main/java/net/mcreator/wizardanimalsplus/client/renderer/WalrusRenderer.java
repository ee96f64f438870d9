/*
 * Draws the male walrus at 1.4 times the model size times the entity's age scale, with a shadow
 * radius of 1. It shares the walrus2 texture with the female renderer. The entity flows from
 * extractRenderState into both the renderer field read by scale and the inner model. The model
 * blends a speed-driven walk with two state-driven clips.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelwalrus_male;
import net.mcreator.wizardanimalsplus.client.model.animations.walrus_maleAnimation;
import net.mcreator.wizardanimalsplus.entity.WalrusEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WalrusRenderer extends MobRenderer<WalrusEntity, LivingEntityRenderState, Modelwalrus_male> {
	/**
	 * Set in extractRenderState and read by scale, so extraction must precede scaling in each
	 * frame.
	 */
	private WalrusEntity entity = null;
	public WalrusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwalrus_male.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WalrusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Passes the entity along so setupAnim can read its animation states.
		if (this.model instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/walrus2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float scale = 1.4f;
		poseStack.scale(scale, scale, scale);
		// The factors multiply, so an age scale of 0.5 gives 1.4 × 0.5 = 0.7.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	// Made customizable to facilitate animation.
	private static final class AnimatedModel extends Modelwalrus_male {
		/**
		 * Must be set before setupAnim runs, because setupAnim reads animationState1 and
		 * animationState2 from it.
		 */
		private WalrusEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WalrusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets the pose so the walk and state-driven clips start from the initial part
			// positions.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The strength is min(walk speed × 1, 1), so the walk fades in linearly and reaches
			// full strength at walk speed 1.
			this.animateWalk(walrus_maleAnimation.walrusmale_walk,state.walkAnimationPos,state.walkAnimationSpeed,2f,1f);
			// Here animationState1 drives idle, whereas the female renderer maps it to swim. Both
			// clips play only while their state is started.
			this.animate(entity.animationState1, walrus_maleAnimation.walrusmale_idle, state.ageInTicks, 1f);
			// animationState2 drives swim, and it is applied after idle, so swim keyframes go on
			// top when both states are running.
			this.animate(entity.animationState2, walrus_maleAnimation.walrusmale_swim, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

}
