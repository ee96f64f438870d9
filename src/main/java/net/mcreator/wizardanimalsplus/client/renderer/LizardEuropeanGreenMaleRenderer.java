/*
 * Draws the male European green lizard with the shared small-lizard model, adding walk and idle
 * keyframe animation and sizing it by age. In extractRenderState the renderer stores the entity in
 * its own field and in the wrapped AnimatedModel. That lets scale and setupAnim read entity data
 * that the plain LivingEntityRenderState does not carry. So that call must come before scale and
 * setupAnim for the same entity.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelsmallizard2;
import net.mcreator.wizardanimalsplus.client.model.animations.smallizard2Animation;
import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenMaleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LizardEuropeanGreenMaleRenderer extends MobRenderer<LizardEuropeanGreenMaleEntity, LivingEntityRenderState, Modelsmallizard2> {
	private LizardEuropeanGreenMaleEntity entity = null;

	public LizardEuropeanGreenMaleRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so each pose gets keyframe animation; 0.2 is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsmallizard2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LizardEuropeanGreenMaleEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/lizard_europagreennew.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.3f, 0.3f, 0.3f);
		// The two scale calls multiply: if getAgeScale returned 0.5, the model would draw at 0.3 ×
		// 0.5 = 0.15 of its baked size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelsmallizard2 {
		private LizardEuropeanGreenMaleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LizardEuropeanGreenMaleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first because keyframe animation adds offsets to the current
			// pose, so the last frame's offsets would otherwise pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk weight is walk speed × 4, capped at 1, so a speed of 0.25 or more plays the
			// walk at full strength; 2 sets how fast distance walked moves through the clip.
			this.animateWalk(smallizard2Animation.lizard_walk, state.walkAnimationPos, state.walkAnimationSpeed, 4f, 2f);
			// The idle clip plays only while the entity's animationState1 is started, at normal
			// speed.
			this.animate(entity.animationState1, smallizard2Animation.lizard_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
