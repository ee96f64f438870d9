/*
 * Renders the male agama lizard with the Modelsmallizard2 model, a walk clip and an idle clip,
 * sized by a base factor times the entity's age scale. extractRenderState stores the entity on the
 * renderer and on the nested model. setupAnim then reads the entity's first AnimationState, and
 * scale reads its age factor, so extraction must precede both in each frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelsmallizard2;
import net.mcreator.wizardanimalsplus.client.model.animations.smallizard2Animation;
import net.mcreator.wizardanimalsplus.entity.LizardAgamaMaleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LizardAgamaMaleRenderer extends MobRenderer<LizardAgamaMaleEntity, LivingEntityRenderState, Modelsmallizard2> {
	/**
	 * The most recently extracted male lizard, which scale queries for its age factor.
	 */
	private LizardAgamaMaleEntity entity = null;

	public LizardAgamaMaleRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.2.
		super(context, new AnimatedModel(context.bakeLayer(Modelsmallizard2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LizardAgamaMaleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model field is declared as Modelsmallizard2, so the entity is handed over only after
		// confirming the nested AnimatedModel type.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/lizardrockagamanew.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		poseStack.scale(0.25f, 0.25f, 0.25f);
		// An age scale of 0.5 halves the base, giving 0.25 × 0.5 = 0.125 per axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelsmallizard2 {
		private LizardAgamaMaleEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		public void setEntity(LizardAgamaMaleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears every part back to its rest pose, because the walk and idle clips both add
			// onto the current transforms.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk clip is fed limb-swing position and speed from the render state, with 4 and
			// 2 as its speed and scale arguments, higher than the big cats' 1.5 and 1.
			this.animateWalk(smallizard2Animation.lizard_walk, state.walkAnimationPos, state.walkAnimationSpeed, 4f, 2f);
			// Only one entity-driven clip exists here: idle, tied to state 1, which plays only
			// while that state is started.
			this.animate(this.entity.animationState1, smallizard2Animation.lizard_idle, state.ageInTicks, 1.0f);
			// The inherited setup runs after both clips, so anything it writes overrides them.
			super.setupAnim(state);
		}
	}
}
