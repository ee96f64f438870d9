/*
 * Draws the blue whale at four times model size times the entity's age scale, with a shadow radius
 * of 4. extractRenderState stores the entity for scale and also hands it to the inner model. Each
 * frame the model clears its pose and plays the swim keyframes, timed by the walk position and
 * weighted by the walk speed.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelwhaleblue2;
import net.mcreator.wizardanimalsplus.client.model.animations.whaleblue2Animation;
import net.mcreator.wizardanimalsplus.entity.WhaleBlueEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WhaleBlueRenderer extends MobRenderer<WhaleBlueEntity, LivingEntityRenderState, Modelwhaleblue2> {
	/**
	 * Null before the first extractRenderState call. scale reads it for the age factor.
	 */
	private WhaleBlueEntity entity = null;
	public WhaleBlueRenderer(EntityRendererProvider.Context context) {
		// The 4f sets the shadow radius in line with the fourfold render scale.
		super(context, new AnimatedModel(context.bakeLayer(Modelwhaleblue2.LAYER_LOCATION)), 4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WhaleBlueEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/whaleblue.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float scale = 4f;
		poseStack.scale(scale, scale, scale);
		// The factors multiply, so an age scale of 0.25 brings the whale back to the model's
		// natural size: 4 × 0.25 = 1.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	// Made customizable to facilitate animation.
	private static final class AnimatedModel extends Modelwhaleblue2 {
		/**
		 * Kept in step with the renderer through setEntity. setupAnim itself reads only the render
		 * state.
		 */
		private WhaleBlueEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WhaleBlueEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous pose so the swim keyframes start from the initial positions.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The playback time is walk position × 50 × 3, which is slower than the turtle's
			// factor of 8. The strength is min(walk speed × 2, 1), which reaches full at walk
			// speed 0.5.
			this.animateWalk(whaleblue2Animation.whaleblue_swim,state.walkAnimationPos,state.walkAnimationSpeed,3f,2f);
			super.setupAnim(state);
		}
	}

}
