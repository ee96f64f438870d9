/*
 * Draws HyenaSpottedEntity with an animated Modelhiena2 that combines a walk clip with an idle
 * clip. extractRenderState fills the state, then stores the entity in this renderer for scale and
 * in the model for setupAnim. The idle clip follows the entity's animationState1. Size comes only
 * from the age scale, with no fixed base factor.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelhiena2;
import net.mcreator.wizardanimalsplus.client.model.animations.hiena2Animation;
import net.mcreator.wizardanimalsplus.entity.HyenaSpottedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HyenaSpottedRenderer extends MobRenderer<HyenaSpottedEntity, LivingEntityRenderState, Modelhiena2> {
	private HyenaSpottedEntity entity = null;

	public HyenaSpottedRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius. The baked model is shared across every hyena this renderer
		// draws.
		super(context, new AnimatedModel(context.bakeLayer(Modelhiena2.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HyenaSpottedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/hyena_bb_spotted.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// There is no base shrink here, so an age scale of 0.5 gives half size. The entity comes
		// from extractRenderState.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelhiena2 {
		private HyenaSpottedEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HyenaSpottedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset clears the previous frame's pose, since both clips below add onto the current
			// pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(hiena2Animation.hyena_walk, state.walkAnimationPos, state.walkAnimationSpeed, 2.0F, 1.0F);
			// The idle clip plays in time with ageInTicks while the entity's animationState1 runs.
			// It needs setEntity to have been called this frame.
			this.animate(entity.animationState1, hiena2Animation.hyena_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
