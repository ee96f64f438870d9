/*
 * Renders the white lioness by reusing the lioness model and animations with a white texture.
 * extractRenderState passes the entity to the renderer and the nested model, which is how the
 * entity's animation states reach setupAnim. scale then sizes the model by a fixed base times the
 * entity's age scale, so both steps depend on an earlier extraction in the same frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelleoa2;
import net.mcreator.wizardanimalsplus.client.model.animations.leoa2Animation;
import net.mcreator.wizardanimalsplus.entity.LionessWhiteEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LionessWhiteRenderer extends MobRenderer<LionessWhiteEntity, LivingEntityRenderState, Modelleoa2> {
	/**
	 * Last extracted white lioness; scale reads its age factor from here.
	 */
	private LionessWhiteEntity entity = null;

	public LionessWhiteRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1.
		super(context, new AnimatedModel(context.bakeLayer(Modelleoa2.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LionessWhiteEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The guard is needed because the inherited field is typed as Modelleoa2, and only the
		// nested subclass accepts the entity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/wiz_lioness_white.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		poseStack.scale(0.4f, 0.4f, 0.4f);
		// For an age scale of 0.75, the final factor is 0.4 × 0.75 = 0.3 on each axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelleoa2 {
		private LionessWhiteEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		public void setEntity(LionessWhiteEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset comes first so that the additive clips below always start from the model's
			// rest pose instead of last frame's result.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk playback comes from limb-swing data in the render state rather than from an
			// AnimationState.
			this.animateWalk(leoa2Animation.lioness_walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			// The mapping matches the tawny lioness: state 1 plays sitting, state 2 idle and state
			// 3 bite, each only while its state is running.
			this.animate(this.entity.animationState1, leoa2Animation.lioness_sitting, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState2, leoa2Animation.lioness_idle, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState3, leoa2Animation.lioness_bite, state.ageInTicks, 1.0f);
			// Base-model setup is applied after the keyframe clips, so it has the final say on any
			// part it touches.
			super.setupAnim(state);
		}
	}
}
