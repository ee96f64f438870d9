/*
 * Draws the flying toucan mob. Each frame the renderer fills a LivingEntityRenderState, stores the
 * entity, and passes it to an inner model subclass. It then shrinks the pose to half size times
 * the entity's age scale. extractRenderState has to run before scale, because scale reads the
 * stored entity. The inner model resets every part and then drives the flight keyframes from the
 * walk position and speed in the state.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeltoucan_fly2;
import net.mcreator.wizardanimalsplus.client.model.animations.toucan_fly2Animation;
import net.mcreator.wizardanimalsplus.entity.TucanoKeelFlyingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TucanoKeelFlyingRenderer extends MobRenderer<TucanoKeelFlyingEntity, LivingEntityRenderState, Modeltoucan_fly2> {
	/**
	 * Holds the entity from the most recent extractRenderState call. One renderer serves all
	 * entities of this type, so scale uses whichever entity was extracted last.
	 */
	private TucanoKeelFlyingEntity entity = null;
	public TucanoKeelFlyingRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeltoucan_fly2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TucanoKeelFlyingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Must be set here, since scale reads this field later in the same frame and it stays null
		// until the first extraction.
		this.entity = entity;
		if (this.model instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/toucan_keel_bb.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float scale = 0.5f;
		poseStack.scale(scale, scale, scale);
		// Multiplies onto the 0.5 above, so an age scale of 0.5 gives 0.25 overall.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	// Made customizable to facilitate animation.
	private static final class AnimatedModel extends Modeltoucan_fly2 {
		private TucanoKeelFlyingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TucanoKeelFlyingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to its initial pose so offsets from the previous frame do not
			// pile up under the new keyframes.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The playback time is walk position × 50 × 8, and the strength is min(walk speed × 4,
			// 1), so any walk speed of 0.25 or more plays the flap at full strength.
			this.animateWalk(toucan_fly2Animation.toucan_fly,state.walkAnimationPos,state.walkAnimationSpeed,8f,4f);
			super.setupAnim(state);
		}
	}

}
