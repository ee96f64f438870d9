/*
 * Draws the diablo blanco gecko using the shared Modelgecko2 layer, wrapped in a nested model
 * subclass that plays walk and idle keyframes. The render state type is the plain living one,
 * which has no age scale or animation state. extractRenderState therefore keeps the entity on the
 * renderer and pushes it into the model, and scale and setupAnim depend on that having run. Size
 * is 0.17 times the age scale, and walk animation strength tracks walk speed.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelgecko2;
import net.mcreator.wizardanimalsplus.client.model.animations.gecko2Animation;
import net.mcreator.wizardanimalsplus.entity.GeckoDiabloBlancoEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GeckoDiabloBlancoRenderer
		extends MobRenderer<GeckoDiabloBlancoEntity, LivingEntityRenderState, Modelgecko2> {
	/**
	 * Holds the entity from the latest extraction so scale can read its age scale.
	 */
	private GeckoDiabloBlancoEntity entity = null;

	public GeckoDiabloBlancoRenderer(EntityRendererProvider.Context context) {
		// 0.2f sets the shadow radius in blocks.
		super(context, new GeckoDiabloBlancoRenderer.AnimatedModel(context.bakeLayer(Modelgecko2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GeckoDiabloBlancoEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		// AnimatedModel is what the constructor passes in, so this check yields a typed handle for
		// handing the entity over.
		if (this.model instanceof GeckoDiabloBlancoRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/geckodiabloblanco.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.17f, 0.17f, 0.17f);
		// Applied after the 0.17 base scale: an age scale of 1 keeps 0.17, and 0.5 halves it to
		// 0.085.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelgecko2 {
		/**
		 * Filled by the renderer through setEntity; setupAnim reads its animation state.
		 */
		private GeckoDiabloBlancoEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GeckoDiabloBlancoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Each part goes back to its initial pose first, because the keyframe calls below add
			// offsets and would otherwise stack across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk distance sets the clip time. Walk speed × 4, capped at 1, sets the strength, so
			// 0.125 gives half strength and 0.25 gives full.
			this.animateWalk(gecko2Animation.gecko_walk, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 4f, 1f);
			// Idle keyframes apply only while animationState1 on the entity is started, timed by
			// ageInTicks.
			this.animate(this.entity.animationState1, gecko2Animation.gecko_idle, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
