/*
 * Draws the flying yellow-headed male finch with Modelgouldianfinchfly2 and one fixed texture,
 * playing the flight clip from walk motion. Per frame, extractRenderState first stores the entity
 * in the renderer and in the AnimatedModel. setupAnim then resets and animates the parts, and
 * scale multiplies 0.35 by the entity's age scale, which needs the stored entity.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelgouldianfinchfly2;
import net.mcreator.wizardanimalsplus.client.model.animations.gouldianfinchfly2Animation;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchYellowMaleFlyingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GouldenFinchYellowMaleFlyingRenderer extends MobRenderer<GouldenFinchYellowMaleFlyingEntity, LivingEntityRenderState, Modelgouldianfinchfly2> {

	private GouldenFinchYellowMaleFlyingEntity entity = null;

	public GouldenFinchYellowMaleFlyingRenderer(EntityRendererProvider.Context context) {
		// Builds the animated subclass from the baked layer. 0.25f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgouldianfinchfly2.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GouldenFinchYellowMaleFlyingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Hands the same entity to the model when it is the AnimatedModel from the constructor.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/goldenfinch_yellowhead_male.png");
	}

	/**
	 * Puts the flight clip onto Modelgouldianfinchfly2 ahead of the base posing.
	 */
	private static final class AnimatedModel extends Modelgouldianfinchfly2 {
		private GouldenFinchYellowMaleFlyingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GouldenFinchYellowMaleFlyingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, each frame's keyframe offsets would stack on those of the frame
			// before.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Weight is min(walk speed × 4, 1), so a speed of 0.1 gives 0.4. Time advances with
			// the walk position scaled by 8.
			this.animateWalk(gouldianfinchfly2Animation.gouldianfinch_fly, state.walkAnimationPos, state.walkAnimationSpeed, 8f, 4f);
			super.setupAnim(state);
		}
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.35f, 0.35f, 0.35f);
		// The two scales multiply: an age scale of 0.5 yields 0.175 overall.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

}
