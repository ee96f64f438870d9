/*
 * Draws the frog mob with the baked Modelfrog2 layer, wrapped in a nested model subclass that adds
 * keyframe animation on top of the base pose. The plain LivingEntityRenderState carries no age
 * scale or animation state. extractRenderState must therefore run first each frame: it stores the
 * entity on the renderer and hands it to the model. scale then multiplies a fixed half size by the
 * entity's age scale, and setupAnim blends a jump clip by walk speed and an idle clip by the
 * entity's animation state.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelfrog2;
import net.mcreator.wizardanimalsplus.client.model.animations.frog2Animation;
import net.mcreator.wizardanimalsplus.entity.FrogPacificTreeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrogPacificTreeRenderer
		extends MobRenderer<FrogPacificTreeEntity, LivingEntityRenderState, Modelfrog2> {
	/**
	 * Last entity passed to extractRenderState; scale reads its age scale from here, so it is
	 * filled only after an extraction.
	 */
	private FrogPacificTreeEntity entity = null;

	public FrogPacificTreeRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, 0.2 blocks.
		super(context, new FrogPacificTreeRenderer.AnimatedModel(context.bakeLayer(Modelfrog2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FrogPacificTreeEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this match succeeds and gives a typed
		// handle for passing the entity on.
		if (this.model instanceof FrogPacificTreeRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/frogpacifictree.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
		// The two scale calls multiply: with an age scale of 0.5 the frog draws at 0.5 × 0.5 =
		// 0.25 of model size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfrog2 {
		/**
		 * Set by the renderer before each setupAnim, which reads its animation state.
		 */
		private FrogPacificTreeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FrogPacificTreeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Keyframe animation adds offsets to each part's pose, so resetting first stops last
			// frame's offsets from piling up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk distance drives the jump clip, and its strength is walk speed × 2, capped at 1.
			// A speed of 0.25 plays it at half strength; 0.5 or more plays it at full.
			this.animateWalk(frog2Animation.frog_jump, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2f, 1f);
			// Plays the idle clip only while the entity's animationState1 is started, timed by
			// ageInTicks at normal speed.
			this.animate(this.entity.animationState1, frog2Animation.frog_idle, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
