/*
 * Renders the Caninde macaw mob: a Modelmacaw2 body with one fixed texture, shrunk by a base
 * factor and the entity's age scale, and posed each frame by a walk cycle plus an idle keyframe
 * animation. extractRenderState runs before drawing and stores the entity in the renderer and in
 * its AnimatedModel. scale and setupAnim later read that stored entity, so they need that call to
 * have come first.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelmacaw2;
import net.mcreator.wizardanimalsplus.client.model.animations.macaw2Animation;
import net.mcreator.wizardanimalsplus.entity.MacawCanindeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MacawCanindeRenderer extends MobRenderer<MacawCanindeEntity, LivingEntityRenderState, Modelmacaw2> {
	private MacawCanindeEntity entity = null;

	public MacawCanindeRenderer(EntityRendererProvider.Context context) {
		// The animated subclass is used so setupAnim can drive keyframes; 0.25f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmacaw2.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MacawCanindeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/macaw_bb_caninde.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
		// Stacks on the 0.5 base, so an age scale of 0.5 would draw the bird at 0.25 size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelmacaw2 {
		private MacawCanindeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MacawCanindeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The pose is reset first so keyframe offsets from the last frame do not build up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With 4f and 2f, a walk speed of 0.3 blends the walk at 0.6 strength, capped at full.
			this.animateWalk(macaw2Animation.macaw_walk, state.walkAnimationPos, state.walkAnimationSpeed, 4f, 2f);
			this.animate(entity.animationState1, macaw2Animation.macaw_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
