/*
 * Draws the red iguana with an animated model posed from the live entity's animation state, sized
 * at 0.4 times the entity's age factor. Each frame, extractRenderState copies vanilla data into
 * the render state and hands the entity to both this renderer and the model. The base renderer
 * then calls scale and the model's setupAnim, which read those stored references. Both fields
 * start null, so an entity must be extracted before either of those runs.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeliguana2;
import net.mcreator.wizardanimalsplus.client.model.animations.iguana2Animation;
import net.mcreator.wizardanimalsplus.entity.IguanaRedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IguanaRedRenderer extends MobRenderer<IguanaRedEntity, LivingEntityRenderState, Modeliguana2> {
	/**
	 * Holds the last extracted entity, which scale reads for its age factor.
	 */
	private IguanaRedEntity entity = null;

	public IguanaRedRenderer(EntityRendererProvider.Context context) {
		// The 0.3f argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeliguana2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IguanaRedEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;

		// This branch only matches when the model built in the constructor is the AnimatedModel
		// below.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/iguananewred.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.4F, 0.4F, 0.4F);
		// This applies on top of the 0.4 factor; for example, an age scale of 0.5 gives 0.4 × 0.5
		// = 0.2.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeliguana2 {
		private IguanaRedEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(IguanaRedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds offsets to each part's pose, so resetting first stops the
			// previous frame's pose from piling up.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// Playback time advances with walkAnimationPos times 4, and strength is
			// walkAnimationSpeed times 3 capped at 1, so a speed of 0.2 plays the walk at 0.6
			// strength.
			this.animateWalk(iguana2Animation.iguana_walk, state.walkAnimationPos, state.walkAnimationSpeed, 4F, 3F);
			// The idle clip plays only while the entity's animationState1 is started.
			this.animate(this.entity.animationState1, iguana2Animation.iguana_idle, state.ageInTicks, 1f);

			// This runs after the keyframes, so the base model's own adjustments land on top of
			// them.
			super.setupAnim(state);
		}
	}
}
