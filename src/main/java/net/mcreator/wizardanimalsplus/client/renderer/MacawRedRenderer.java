/*
 * Renders the red-and-green macaw on foot: a Modelmacaw2 body, one fixed texture, a 0.5 base scale
 * times the entity's age scale, and a pose built from a walk cycle and the idle animation.
 * extractRenderState runs before drawing and hands the entity to the renderer and its
 * AnimatedModel; scale and setupAnim use that stored entity afterwards.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelmacaw2;
import net.mcreator.wizardanimalsplus.client.model.animations.macaw2Animation;
import net.mcreator.wizardanimalsplus.entity.MacawRedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MacawRedRenderer extends MobRenderer<MacawRedEntity, LivingEntityRenderState, Modelmacaw2> {
	private MacawRedEntity entity = null;

	public MacawRedRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmacaw2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MacawRedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/macaw_bb_red_and_green.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelmacaw2 {
		private MacawRedEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MacawRedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset so keyframe offsets from the previous frame do not build up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// 2f and 2f give the slowest walk pacing of the macaw renderers; a walk speed of 0.4
			// blends the walk at 0.8 strength.
			this.animateWalk(macaw2Animation.macaw_walk, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 2f);
			// Plays only while animationState1 is started, timed from ageInTicks.
			this.animate(entity.animationState1, macaw2Animation.macaw_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
