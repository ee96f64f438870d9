/*
 * Renders the green mantis with the Modelprayingmantis2 body and one texture, at a 0.15 base scale
 * times the entity's age scale. Each frame, extractRenderState stores the entity in the renderer
 * and its AnimatedModel; setupAnim then layers a walk cycle, an idle animation and an attack
 * animation, the last two tied to the entity's animationState1 and animationState2. scale and
 * setupAnim both read the stored entity, so they need extractRenderState first.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelprayingmantis2;
import net.mcreator.wizardanimalsplus.client.model.animations.prayingmantis2Animation;
import net.mcreator.wizardanimalsplus.entity.MantisBosqueGreenEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MantisBosqueGreenRenderer extends MobRenderer<MantisBosqueGreenEntity, LivingEntityRenderState, Modelprayingmantis2> {
	private MantisBosqueGreenEntity entity = null;

	public MantisBosqueGreenRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelprayingmantis2.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MantisBosqueGreenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/prayingmantis2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.15f, 0.15f, 0.15f);
		// With the 0.15 base, an age scale of 0.5 gives 0.075 overall.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelprayingmantis2 {
		private MantisBosqueGreenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MantisBosqueGreenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset before layering so the three animations start from the rest pose rather than
			// last frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(prayingmantis2Animation.mantis_walk, state.walkAnimationPos, state.walkAnimationSpeed, 8f, 4f);
			this.animate(entity.animationState1, prayingmantis2Animation.mantis_idle, state.ageInTicks, 1f);
			// Plays only while animationState2 is started; if it runs alongside idle, both act on
			// the same pose this frame.
			this.animate(entity.animationState2, prayingmantis2Animation.mantis_attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
