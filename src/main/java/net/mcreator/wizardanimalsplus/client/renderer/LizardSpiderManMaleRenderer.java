/*
 * Draws the male spider-man lizard with the shared small-lizard model, playing keyframe walk and
 * idle clips and scaling with age. extractRenderState gives the entity to both the renderer field
 * and the AnimatedModel wrapper. That way scale can read the age factor and setupAnim can read the
 * idle animation state, neither of which LivingEntityRenderState holds. That call must therefore
 * run before either of them for the same entity.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelsmallizard2;
import net.mcreator.wizardanimalsplus.client.model.animations.smallizard2Animation;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManMaleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LizardSpiderManMaleRenderer extends MobRenderer<LizardSpiderManMaleEntity, LivingEntityRenderState, Modelsmallizard2> {
	private LizardSpiderManMaleEntity entity = null;

	public LizardSpiderManMaleRenderer(EntityRendererProvider.Context context) {
		// Wrapping the baked layer in AnimatedModel adds keyframe animation; 0.2 is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsmallizard2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LizardSpiderManMaleEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/lizardspidermannew.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.2f, 0.2f, 0.2f);
		// Multiplies with the 0.2 base: if getAgeScale gave 0.5, the lizard would draw at 0.2 ×
		// 0.5 = 0.1 of its baked size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelsmallizard2 {
		private LizardSpiderManMaleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LizardSpiderManMaleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animation offsets are added onto whatever pose the parts hold, so resetting all of
			// them first keeps the previous frame from leaking in.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk weight is walk speed × 4, limited to 1, so any speed from 0.25 up gives the
			// full walk; 2 controls how quickly distance walked advances the clip.
			this.animateWalk(smallizard2Animation.lizard_walk, state.walkAnimationPos, state.walkAnimationSpeed, 4f, 2f);
			// The idle clip runs only while the entity's animationState1 is started, at speed 1.
			this.animate(entity.animationState1, smallizard2Animation.lizard_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
