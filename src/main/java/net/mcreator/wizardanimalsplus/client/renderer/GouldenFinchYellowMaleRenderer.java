/*
 * Draws the perched yellow-headed male finch with Modelpassarinho2 and one fixed texture, blending
 * a walk clip from movement with an idle clip from the entity's animationState1.
 * extractRenderState stores the entity in the renderer and in the AnimatedModel before scale and
 * setupAnim run. Both read it from there, so that call has to come first.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelpassarinho2;
import net.mcreator.wizardanimalsplus.client.model.animations.passarinho2Animation;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchYellowMaleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GouldenFinchYellowMaleRenderer extends MobRenderer<GouldenFinchYellowMaleEntity, LivingEntityRenderState, Modelpassarinho2> {

	private GouldenFinchYellowMaleEntity entity = null;

	public GouldenFinchYellowMaleRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelpassarinho2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GouldenFinchYellowMaleEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Gives the model the entity whose animationState1 the idle clip reads.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/goldenfinch_yellowhead_male.png");
	}

	/**
	 * Adds walk and idle clips to Modelpassarinho2, then calls the base setupAnim.
	 */
	private static final class AnimatedModel extends Modelpassarinho2 {
		private GouldenFinchYellowMaleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GouldenFinchYellowMaleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts so the two clips below start from the default pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// With factors 2 and 1, the weight equals the walk speed capped at 1; a speed of 0.3
			// gives 0.3.
			this.animateWalk(passarinho2Animation.smallbird_walk, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			// The idle clip plays while animationState1 runs, timed by ageInTicks at speed 1, and
			// needs setEntity to have been called.
			this.animate(entity.animationState1, passarinho2Animation.smallbird_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.35f, 0.35f, 0.35f);
		// 0.35 times the stored entity's age scale, so a full-size bird stays at 0.35.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

}
