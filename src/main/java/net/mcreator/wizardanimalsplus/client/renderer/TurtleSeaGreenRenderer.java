/*
 * Draws the green sea turtle at a size set only by the entity's age scale, with a shadow radius of
 * 1. extractRenderState stores the entity for scale and also passes it to the inner animated
 * model. Each frame the model resets its parts and plays the swim keyframes, timed by the walk
 * position and weighted by the walk speed.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelseaturtle2;
import net.mcreator.wizardanimalsplus.client.model.animations.seaturtle2Animation;
import net.mcreator.wizardanimalsplus.entity.TurtleSeaGreenEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TurtleSeaGreenRenderer extends MobRenderer<TurtleSeaGreenEntity, LivingEntityRenderState, Modelseaturtle2> {
	/**
	 * Read by scale. It is null until the first extractRenderState call.
	 */
	private TurtleSeaGreenEntity entity = null;
	public TurtleSeaGreenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelseaturtle2.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TurtleSeaGreenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The instanceof check always succeeds here because the constructor installs an
		// AnimatedModel, but the cast is still needed to reach setEntity.
		if (this.model instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/sea_turtle_green.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// No base factor is applied, so the model's natural size is multiplied by the age scale
		// alone.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	// Made customizable to facilitate animation.
	private static final class AnimatedModel extends Modelseaturtle2 {
		private TurtleSeaGreenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TurtleSeaGreenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the last frame's keyframe offsets from adding to this frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The strength is min(walk speed × 4, 1), so a turtle moving at walk speed 0.1 swims
			// at 0.4 strength.
			this.animateWalk(seaturtle2Animation.seaturtle_swim,state.walkAnimationPos,state.walkAnimationSpeed,8f,4f);
			// Runs after the keyframes so that anything the parent model applies lands on top of
			// the swim pose.
			super.setupAnim(state);
		}
	}

}
