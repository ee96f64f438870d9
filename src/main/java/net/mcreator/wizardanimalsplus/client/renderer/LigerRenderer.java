/*
 * Draws the liger mob on the client with a keyframe-animated model, one fixed texture and a size
 * that follows the entity's age scale. Each frame, extractRenderState runs before the model is
 * posed and scaled, and it hands the live entity to both this renderer and the nested model. The
 * entity has to be passed this way because the plain LivingEntityRenderState carries none of the
 * entity's animation states. setupAnim and scale both read the stored entity, so they depend on
 * extractRenderState having run first for that same entity.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelliger2;
import net.mcreator.wizardanimalsplus.client.model.animations.liger2Animation;
import net.mcreator.wizardanimalsplus.entity.LigerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LigerRenderer extends MobRenderer<LigerEntity, LivingEntityRenderState, Modelliger2> {
	/**
	 * Set by extractRenderState and read by scale for the age factor; it holds the most recently
	 * extracted liger.
	 */
	private LigerEntity entity = null;

	public LigerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.7; the model's parts come from baking the layer that Modelliger2
		// declares.
		super(context, new AnimatedModel(context.bakeLayer(Modelliger2.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LigerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match is needed because the inherited model field is typed as Modelliger2,
		// while setEntity exists only on the nested subclass built in the constructor.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/wiz_liger2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		poseStack.scale(0.6f, 0.6f, 0.6f);
		// The two scale calls multiply, so an age scale of 0.5 gives 0.6 × 0.5 = 0.3 on every
		// axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelliger2 {
		private LigerEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		public void setEntity(LigerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its rest pose first, because the clips below add offsets to
			// whatever pose they find; without the reset, offsets from earlier frames would pile
			// up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(liger2Animation.liger_walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			// An entity-driven clip plays only while its AnimationState is started, and it is
			// timed by ageInTicks; here state 1 drives idle, state 2 bite and state 3 sitting.
			this.animate(this.entity.animationState1, liger2Animation.liger_idle, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState2, liger2Animation.liger_bite, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState3, liger2Animation.liger_sitting, state.ageInTicks, 1.0f);
			// The base model's own setup runs after all clips, so any pose it writes is applied
			// last.
			super.setupAnim(state);
		}
	}
}
