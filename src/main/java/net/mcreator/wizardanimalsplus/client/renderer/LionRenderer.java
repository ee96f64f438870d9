/*
 * Renders the lion mob with the Modellion2 model, a single fixed texture and a size scaled by the
 * entity's age. extractRenderState stores the entity on the renderer and passes it into the nested
 * animated model. After that, setupAnim reads the entity's three animation states and scale reads
 * its age factor, so both rely on extraction having happened first in the frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modellion2;
import net.mcreator.wizardanimalsplus.client.model.animations.lion2Animation;
import net.mcreator.wizardanimalsplus.entity.LionEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LionRenderer extends MobRenderer<LionEntity, LivingEntityRenderState, Modellion2> {
	/**
	 * Written in extractRenderState and read back in scale; it refers to whichever lion was
	 * extracted last.
	 */
	private LionEntity entity = null;

	public LionRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1.
		super(context, new AnimatedModel(context.bakeLayer(Modellion2.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only the nested AnimatedModel can receive the entity, and the constructor always
		// installs that type, so this branch runs every time.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/lion3.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		poseStack.scale(0.45f, 0.45f, 0.45f);
		// The base factor is multiplied by the age scale; for example, an age scale of 1 keeps
		// 0.45, and 0.5 gives 0.225.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modellion2 {
		private LionEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		public void setEntity(LionEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part before the additive clips stops leftover rotations and offsets
			// from the previous frame from carrying over.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk clip is driven by the limb-swing position and speed from the render state
			// rather than by an AnimationState; 1.5 and 1 are passed as its speed and scale
			// arguments.
			this.animateWalk(lion2Animation.lion_walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			// Each clip only contributes while its AnimationState is running: state 1 is idle,
			// state 2 is bite and state 3 is sitting.
			this.animate(this.entity.animationState1, lion2Animation.lion_idle, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState2, lion2Animation.lion_bite, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState3, lion2Animation.lion_sitting, state.ageInTicks, 1.0f);
			// The parent setupAnim runs last, so its changes sit on top of the keyframe poses.
			super.setupAnim(state);
		}
	}
}
