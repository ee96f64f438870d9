/*
 * Renders the white lion on the client by reusing the lion model and lion animations with a
 * different texture. The flow is the same: extractRenderState gives the live entity to the
 * renderer and to the nested model. setupAnim then plays clips from that entity's animation
 * states, and scale applies a base size times its age scale. Neither setupAnim nor scale can work
 * before an extraction has stored an entity.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modellion2;
import net.mcreator.wizardanimalsplus.client.model.animations.lion2Animation;
import net.mcreator.wizardanimalsplus.entity.LionWhiteEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LionWhiteRenderer extends MobRenderer<LionWhiteEntity, LivingEntityRenderState, Modellion2> {
	/**
	 * Holds the last extracted white lion so that scale can ask it for its age factor.
	 */
	private LionWhiteEntity entity = null;

	public LionWhiteRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1, the same as the tawny lion's.
		super(context, new AnimatedModel(context.bakeLayer(Modellion2.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LionWhiteEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The cast is guarded because the model field is declared as Modellion2, and setEntity is
		// only defined on the subclass.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/wiz_lion_white.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		poseStack.scale(0.45f, 0.45f, 0.45f);
		// The result is 0.45 × the age scale on each axis; an age scale of 0.8, for instance,
		// yields 0.36.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modellion2 {
		private LionWhiteEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		public void setEntity(LionWhiteEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Restores the rest pose of all parts before the additive keyframe clips are applied,
			// so each frame starts from the same base.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(lion2Animation.lion_walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			// The slot order differs from the tawny lion renderer: here state 1 plays sitting,
			// state 2 idle and state 3 bite, so the entity must start its states to match this
			// order.
			this.animate(this.entity.animationState1, lion2Animation.lion_sitting, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState2, lion2Animation.lion_idle, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState3, lion2Animation.lion_bite, state.ageInTicks, 1.0f);
			// Runs the inherited setup after the clips, letting it write over the animated pose.
			super.setupAnim(state);
		}
	}
}
