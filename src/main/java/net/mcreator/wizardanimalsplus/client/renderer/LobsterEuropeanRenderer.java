/*
 * Draws the European lobster on the shared lobster model, with keyframe walking, an idle clip and
 * age-based size. extractRenderState gives the entity to the renderer field and to the
 * AnimatedModel wrapper. The age factor read in scale and the idle state read in setupAnim are not
 * in LivingEntityRenderState. So that hand-off must precede both for the entity being drawn.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modellobster2;
import net.mcreator.wizardanimalsplus.client.model.animations.lobster2Animation;
import net.mcreator.wizardanimalsplus.entity.LobsterEuropeanEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LobsterEuropeanRenderer extends MobRenderer<LobsterEuropeanEntity, LivingEntityRenderState, Modellobster2> {
	private LobsterEuropeanEntity entity = null;

	public LobsterEuropeanRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked lobster layer so setupAnim can apply keyframes; the 0.2 is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modellobster2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LobsterEuropeanEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/lobster_european2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.2f, 0.2f, 0.2f);
		// The age factor multiplies the 0.2 base; for instance an age scale of 0.5 gives 0.1 of
		// the baked size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modellobster2 {
		private LobsterEuropeanEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LobsterEuropeanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset to their default pose first because keyframes add offsets, which
			// would otherwise stack on the last frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk speed times 20, held at most 1, gives the walk weight, so speed 0.05 already
			// plays it fully; 5 sets how fast stride distance runs through the clip.
			this.animateWalk(lobster2Animation.lobster_walk, state.walkAnimationPos, state.walkAnimationSpeed, 20f, 5f);
			// Idle keyframes apply only while animationState1 on the entity is started, played at
			// speed 1.
			this.animate(entity.animationState1, lobster2Animation.lobster_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
