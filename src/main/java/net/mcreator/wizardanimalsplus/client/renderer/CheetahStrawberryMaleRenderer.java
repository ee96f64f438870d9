/*
 * Draws this cheetah mob with the Modelcheetah2 geometry, one fixed texture and a 0.3 base size.
 * extractRenderState keeps the entity in this renderer and gives it to the nested AnimatedModel,
 * because scale needs its age scale and setupAnim its two animation states, neither of which the
 * plain LivingEntityRenderState carries. The model resets its pose, plays the walk cycle, then the
 * sitting and bite keyframes.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcheetah2;
import net.mcreator.wizardanimalsplus.client.model.animations.cheetah2Animation;
import net.mcreator.wizardanimalsplus.entity.CheetahStrawberryMaleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CheetahStrawberryMaleRenderer extends MobRenderer<CheetahStrawberryMaleEntity, LivingEntityRenderState, Modelcheetah2> {
	/**
	 * Updated by every extractRenderState call; scale uses it, so it must be set before scale
	 * runs.
	 */
	private CheetahStrawberryMaleEntity entity = null;
	public CheetahStrawberryMaleRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius; AnimatedModel is needed for the instanceof
		// hand-off in extractRenderState.
		super(context, new AnimatedModel(context.bakeLayer(Modelcheetah2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CheetahStrawberryMaleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/wiz_cheetah_strawberry_text2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.3F, 0.3F, 0.3F);
		// Applied after the 0.3 base, so an age scale of 0.5 would give 0.3 × 0.5 = 0.15 on each
		// axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcheetah2 {
		private CheetahStrawberryMaleEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Must be called before setupAnim, which reads both animation states from this entity.
		 */
		public void setEntity(CheetahStrawberryMaleEntity entity) {
			this.entity = entity;
		}
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting each part first stops keyframes from accumulating across frames; the walk
			// cycle then uses 2f as its speed multiplier.
			this.root().getAllParts().forEach(ModelPart::resetPose);
		
			//Walking Animation
			this.animateWalk(cheetah2Animation.Cheetah_walking, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			
			//Animation Looping based on entity State
			this.animate(entity.animationState1, cheetah2Animation.cheetah_sitting, state.ageInTicks, 1f);
			this.animate(entity.animationState2, cheetah2Animation.cheetah_bite, state.ageInTicks, 1f);
		
			// The parent setup comes last, after the walk, sitting and bite keyframes.
			super.setupAnim(state);
		}
	}
}
