/*
 * Draws this cheetah mob with the Modelcheetah2 geometry, one fixed texture and a base size of
 * 0.3. extractRenderState hands the entity to this renderer and to the nested AnimatedModel, since
 * the plain LivingEntityRenderState carries neither the age scale nor the animation states.
 * setupAnim then resets the pose, plays the walk cycle and overlays the sitting and bite
 * keyframes.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcheetah2;
import net.mcreator.wizardanimalsplus.client.model.animations.cheetah2Animation;
import net.mcreator.wizardanimalsplus.entity.CheetahMaleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CheetahMaleRenderer extends MobRenderer<CheetahMaleEntity, LivingEntityRenderState, Modelcheetah2> {
	/**
	 * Set on each extractRenderState call and read by scale, so scale depends on extraction having
	 * run first.
	 */
	private CheetahMaleEntity entity = null;
	public CheetahMaleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the AnimatedModel wrapper is what the instanceof check below
		// looks for.
		super(context, new AnimatedModel(context.bakeLayer(Modelcheetah2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CheetahMaleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/wiz_cheetah_text2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.3F, 0.3F, 0.3F);
		// Stacked on the 0.3 base, so an age scale of 0.5 would give 0.15 per axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcheetah2 {
		private CheetahMaleEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Needed before setupAnim, which dereferences this entity for its two animation states.
		 */
		public void setEntity(CheetahMaleEntity entity) {
			this.entity = entity;
		}
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's transforms so the walk keyframes, with speed multiplier
			// 1.5f, start from the baked pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
		
			//Walking Animation
			this.animateWalk(cheetah2Animation.Cheetah_walking, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			
			//Animation Looping based on entity State
			this.animate(entity.animationState1, cheetah2Animation.cheetah_sitting, state.ageInTicks, 1f);
			this.animate(entity.animationState2, cheetah2Animation.cheetah_bite, state.ageInTicks, 1f);
		
			// Called last, once walking, sitting and bite keyframes are in place.
			super.setupAnim(state);
		}
	}
}
