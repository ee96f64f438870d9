/*
 * Draws the giant mandarin wasp at 0.15 times model size times the entity's age scale, with a 0.1
 * shadow radius. The entity passes from extractRenderState into the renderer field that scale
 * reads and into the inner model. The model resets its parts each frame, then plays the flying
 * keyframes from the walk position and speed in the render state.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelwaspmandarin2;
import net.mcreator.wizardanimalsplus.client.model.animations.waspmandarin2Animation;
import net.mcreator.wizardanimalsplus.entity.WaspMandarinGiantEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WaspMandarinGiantRenderer extends MobRenderer<WaspMandarinGiantEntity, LivingEntityRenderState, Modelwaspmandarin2> {
	/**
	 * Holds the most recently extracted entity. scale relies on it being set earlier in the same
	 * frame.
	 */
	private WaspMandarinGiantEntity entity = null;
	public WaspMandarinGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwaspmandarin2.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WaspMandarinGiantEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Always true here because the constructor builds an AnimatedModel. The pattern binding
		// gives access to setEntity.
		if (this.model instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/wasp_mandarin.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float scale = 0.15f;
		poseStack.scale(scale, scale, scale);
		// With an age scale of 0.5 the result is 0.15 × 0.5 = 0.075 of model size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	// Made customizable to facilitate animation.
	private static final class AnimatedModel extends Modelwaspmandarin2 {
		/**
		 * Updated on each extraction, while setupAnim below reads only the render state.
		 */
		private WaspMandarinGiantEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WaspMandarinGiantEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Prevents the last frame's keyframe offsets from adding onto this frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The playback time is walk position × 50 × 10. The strength is min(walk speed × 4,
			// 1), so walk speed 0.25 or more flies at full strength.
			this.animateWalk(waspmandarin2Animation.waspmandarin_fly,state.walkAnimationPos,state.walkAnimationSpeed,10f,4f);
			// Applied last, so the parent model's setup acts on the finished flight pose.
			super.setupAnim(state);
		}
	}

}
