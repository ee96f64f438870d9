/*
 * Draws the female spider-man lizard on the shared small-lizard model, with keyframe walking, an
 * idle clip and a size that tracks age. extractRenderState stores the entity here and in the
 * AnimatedModel wrapper. scale and setupAnim depend on that stored entity because
 * LivingEntityRenderState lacks the age factor and idle state. So that call must run first for
 * each entity being drawn.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelsmallizard2;
import net.mcreator.wizardanimalsplus.client.model.animations.smallizard2Animation;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LizardSpiderManRenderer extends MobRenderer<LizardSpiderManEntity, LivingEntityRenderState, Modelsmallizard2> {
	private LizardSpiderManEntity entity = null;

	public LizardSpiderManRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer so keyframes can be applied in setupAnim; 0.2 is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsmallizard2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LizardSpiderManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/lizardspidermanfemale.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.2f, 0.2f, 0.2f);
		// The age factor multiplies the 0.2 base; with an age scale of 0.5 the result is 0.1 of
		// the baked size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelsmallizard2 {
		private LizardSpiderManEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LizardSpiderManEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its default pose first, since keyframes add offsets and
			// would otherwise build on the last frame's values.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk plays at weight walk speed × 4, no higher than 1, so speed 0.25 already
			// gives full weight; 2 scales how far stride distance advances the clip.
			this.animateWalk(smallizard2Animation.lizard_walk, state.walkAnimationPos, state.walkAnimationSpeed, 4f, 2f);
			// Idle keyframes apply only while animationState1 on the entity is started, at normal
			// speed.
			this.animate(entity.animationState1, smallizard2Animation.lizard_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
