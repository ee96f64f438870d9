/*
 * Draws this cheetah mob with the Modelcheetah2 geometry, one fixed texture and a 0.28 base size.
 * Because the plain LivingEntityRenderState carries no age scale or animation states,
 * extractRenderState stores the entity in this renderer and passes it to the nested AnimatedModel.
 * The model's setupAnim resets its pose, plays the walk cycle and layers the sitting and bite
 * keyframes on top.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcheetah2;
import net.mcreator.wizardanimalsplus.client.model.animations.cheetah2Animation;
import net.mcreator.wizardanimalsplus.entity.CheetahEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CheetahRenderer extends MobRenderer<CheetahEntity, LivingEntityRenderState, Modelcheetah2> {
	/**
	 * Last entity given to extractRenderState; scale reads its age scale, so it is null before any
	 * extraction.
	 */
	private CheetahEntity entity = null;
	public CheetahRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius, and AnimatedModel wraps the baked layer so the
		// entity can reach it.
		super(context, new AnimatedModel(context.bakeLayer(Modelcheetah2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CheetahEntity entity, LivingEntityRenderState state, float partialTicks) {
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
		poseStack.scale(0.28F, 0.28F, 0.28F);
		// The two scale calls multiply: an age scale of 0.5 would give 0.28 × 0.5 = 0.14 on each
		// axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcheetah2 {
		private CheetahEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Has to be called before setupAnim, which reads animationState1 and animationState2 from
		 * this entity.
		 */
		public void setEntity(CheetahEntity entity) {
			this.entity = entity;
		}
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first prevents keyframes from adding onto last frame's pose; the walk
			// cycle uses 1.5f as its speed multiplier.
			this.root().getAllParts().forEach(ModelPart::resetPose);
		
			//Walking Animation
			this.animateWalk(cheetah2Animation.Cheetah_walking, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			
			//Animation Looping based on entity State
			this.animate(entity.animationState1, cheetah2Animation.cheetah_sitting, state.ageInTicks, 1f);
			this.animate(entity.animationState2, cheetah2Animation.cheetah_bite, state.ageInTicks, 1f);
		
			// The parent setup runs only after all keyframes are applied.
			super.setupAnim(state);
		}
	}
}
