/*
 * Draws the American lobster with the shared lobster model, adding keyframe walk and idle motion
 * and scaling by age. extractRenderState hands the entity to this renderer and to the
 * AnimatedModel wrapper. scale needs the age factor and setupAnim needs the idle state, and
 * LivingEntityRenderState holds neither. So the entity must be handed over before those methods
 * run.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modellobster2;
import net.mcreator.wizardanimalsplus.client.model.animations.lobster2Animation;
import net.mcreator.wizardanimalsplus.entity.LobsterAmericanEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LobsterAmericanRenderer extends MobRenderer<LobsterAmericanEntity, LivingEntityRenderState, Modellobster2> {
	private LobsterAmericanEntity entity = null;

	public LobsterAmericanRenderer(EntityRendererProvider.Context context) {
		// The lobster layer is wrapped in AnimatedModel to add keyframe animation; 0.2 is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modellobster2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LobsterAmericanEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/lobster_american2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.2f, 0.2f, 0.2f);
		// Multiplies with the 0.2 base: an age scale of 0.5 would draw the lobster at 0.1 of its
		// baked size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modellobster2 {
		private LobsterAmericanEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LobsterAmericanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are added to the current pose, so all parts are reset first to stop
			// the previous frame's offsets adding up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk weight is walk speed × 20, capped at 1, so the walk is at full strength from
			// speed 0.05 up; 5 makes distance walked advance the clip quickly.
			this.animateWalk(lobster2Animation.lobster_walk, state.walkAnimationPos, state.walkAnimationSpeed, 20f, 5f);
			// The idle clip runs only while the entity's animationState1 is started, at speed 1.
			this.animate(entity.animationState1, lobster2Animation.lobster_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
