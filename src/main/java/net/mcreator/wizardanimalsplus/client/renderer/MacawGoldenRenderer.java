/*
 * Renders the golden macaw on foot: a Modelmacaw2 body with the golden texture, sized by a 0.35
 * base times the entity's age scale and posed by a walk cycle plus the entity's idle animation.
 * extractRenderState runs before drawing and passes the entity to the renderer and its
 * AnimatedModel, whose scale and setupAnim read it later.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelmacaw2;
import net.mcreator.wizardanimalsplus.client.model.animations.macaw2Animation;
import net.mcreator.wizardanimalsplus.entity.MacawGoldenEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MacawGoldenRenderer extends MobRenderer<MacawGoldenEntity, LivingEntityRenderState, Modelmacaw2> {
	private MacawGoldenEntity entity = null;

	public MacawGoldenRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmacaw2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MacawGoldenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/macaw_bb_golden.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.35f, 0.35f, 0.35f);
		// Applied after the base, so an age scale of 0.5 gives 0.175 overall.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelmacaw2 {
		private MacawGoldenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MacawGoldenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset so keyframe offsets from the previous frame do not accumulate.
			root().getAllParts().forEach(ModelPart::resetPose);
			// 3f and 2f set this variant's pacing: a walk speed of 0.25 blends the walk at 0.5
			// strength, and the idle below only plays while animationState1 is started.
			this.animateWalk(macaw2Animation.macaw_walk, state.walkAnimationPos, state.walkAnimationSpeed, 3f, 2f);
			this.animate(entity.animationState1, macaw2Animation.macaw_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
