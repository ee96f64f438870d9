/*
 * Renders the female agama lizard using the same model, animations and sizing as the male
 * renderer, with its own texture. The sequence is the same: extractRenderState passes the entity
 * to the renderer and to the nested model. Then setupAnim plays walk and idle, and scale
 * multiplies a base size by the entity's age scale.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelsmallizard2;
import net.mcreator.wizardanimalsplus.client.model.animations.smallizard2Animation;
import net.mcreator.wizardanimalsplus.entity.LizardAgamaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LizardAgamaRenderer extends MobRenderer<LizardAgamaEntity, LivingEntityRenderState, Modelsmallizard2> {
	/**
	 * Stores the last extracted female lizard for scale to read its age factor.
	 */
	private LizardAgamaEntity entity = null;

	public LizardAgamaRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.2, matching the male.
		super(context, new AnimatedModel(context.bakeLayer(Modelsmallizard2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LizardAgamaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The instanceof test lets the entity reach setEntity, which exists only on the nested
		// subclass.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/lizardrockagamafemale.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		poseStack.scale(0.25f, 0.25f, 0.25f);
		// The final size is 0.25 times the age scale; an age scale of 0.6 gives 0.15.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelsmallizard2 {
		private LizardAgamaEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		public void setEntity(LizardAgamaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each frame starts from the rest pose so that the additive clips do not stack on
			// earlier results.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk clip follows the render state's limb-swing values, with 4 and 2 as the
			// speed and scale arguments.
			this.animateWalk(smallizard2Animation.lizard_walk, state.walkAnimationPos, state.walkAnimationSpeed, 4f, 2f);
			// Idle plays only while the entity's first AnimationState is running, timed by
			// ageInTicks.
			this.animate(this.entity.animationState1, smallizard2Animation.lizard_idle, state.ageInTicks, 1.0f);
			// The base-model setup is applied last, on top of the animated pose.
			super.setupAnim(state);
		}
	}
}
