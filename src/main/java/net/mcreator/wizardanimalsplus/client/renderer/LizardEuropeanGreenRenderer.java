/*
 * Draws the female European green lizard on the shared small-lizard model, with keyframe walk and
 * idle motion and a size that follows age. extractRenderState passes the entity to this renderer
 * and to the AnimatedModel wrapper. scale and setupAnim need entity data beyond what
 * LivingEntityRenderState holds, so that hand-off has to happen before either runs for the entity.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelsmallizard2;
import net.mcreator.wizardanimalsplus.client.model.animations.smallizard2Animation;
import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LizardEuropeanGreenRenderer extends MobRenderer<LizardEuropeanGreenEntity, LivingEntityRenderState, Modelsmallizard2> {
	private LizardEuropeanGreenEntity entity = null;

	public LizardEuropeanGreenRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked small-lizard layer so setupAnim can drive keyframes; the
		// 0.2 argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsmallizard2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LizardEuropeanGreenEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/lizard_europagreenfemale.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.3f, 0.3f, 0.3f);
		// This second scale multiplies into the 0.3 above: an age scale of 0.5, for example, gives
		// 0.15 overall.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelsmallizard2 {
		private LizardEuropeanGreenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LizardEuropeanGreenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes are applied as offsets on top of the current pose, so resetting all parts
			// first stops one frame's motion carrying into the next.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk speed times the 4 gives the walk weight, held at most 1; at speed 0.25 the walk
			// is at full weight. The 2 scales how fast stride distance advances the clip.
			this.animateWalk(smallizard2Animation.lizard_walk, state.walkAnimationPos, state.walkAnimationSpeed, 4f, 2f);
			// The idle keyframes run only while animationState1 on the entity is started, played
			// at speed 1.
			this.animate(entity.animationState1, smallizard2Animation.lizard_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
