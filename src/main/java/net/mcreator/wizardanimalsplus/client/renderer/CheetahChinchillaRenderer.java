/*
 * Draws this cheetah mob with the Modelcheetah2 geometry and one fixed texture. extractRenderState
 * keeps the entity both here and in the nested AnimatedModel, because scale and setupAnim need its
 * age scale and animation states, which the plain LivingEntityRenderState does not carry. The
 * model then resets its pose, plays the walk cycle and layers the sitting and bite keyframes.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcheetah2;
import net.mcreator.wizardanimalsplus.client.model.animations.cheetah2Animation;
import net.mcreator.wizardanimalsplus.entity.CheetahChinchillaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CheetahChinchillaRenderer extends MobRenderer<CheetahChinchillaEntity, LivingEntityRenderState, Modelcheetah2> {
	/**
	 * Entity from the latest extractRenderState call; scale reads its age scale, so it stays null
	 * until the first extraction.
	 */
	private CheetahChinchillaEntity entity = null;
	public CheetahChinchillaRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; wrapping the baked layer in AnimatedModel is
		// what lets extractRenderState pass it the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelcheetah2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CheetahChinchillaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/wiz_cheetah_chinchilla.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.28F, 0.28F, 0.28F);
		// This multiplies with the line above, so an age scale of 0.5 would give 0.28 × 0.5 = 0.14
		// on each axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcheetah2 {
		private CheetahChinchillaEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Must run before setupAnim, which reads both animation states from this entity.
		 */
		public void setEntity(CheetahChinchillaEntity entity) {
			this.entity = entity;
		}
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the keyframes from stacking on last frame's pose; the walk
			// cycle below passes 2f as the speed multiplier.
			this.root().getAllParts().forEach(ModelPart::resetPose);
		
			//Walking Animation
			this.animateWalk(cheetah2Animation.Cheetah_walking, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			
			//Animation Looping based on entity State
			this.animate(entity.animationState1, cheetah2Animation.cheetah_sitting, state.ageInTicks, 1f);
			this.animate(entity.animationState2, cheetah2Animation.cheetah_bite, state.ageInTicks, 1f);
		
			// The parent setup runs after every keyframe has been applied.
			super.setupAnim(state);
		}
	}
}
