/*
 * Draws IguanaGreenEntity with an animated Modeliguana2 that blends iguana_walk, keyed to
 * movement, with iguana_idle, keyed to the entity's animation state. extractRenderState must come
 * first each frame. It stores the entity here for scale and in the model for setupAnim. The final
 * size is 0.4 times getAgeScale.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeliguana2;
import net.mcreator.wizardanimalsplus.client.model.animations.iguana2Animation;
import net.mcreator.wizardanimalsplus.entity.IguanaGreenEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IguanaGreenRenderer extends MobRenderer<IguanaGreenEntity, LivingEntityRenderState, Modeliguana2> {
	private IguanaGreenEntity entity = null;

	public IguanaGreenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeliguana2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IguanaGreenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The shared model needs the entity now being drawn before setupAnim reads its
		// animationState1.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/iguananewgreen.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.4f, 0.4f, 0.4f);
		{
			// The two scales compose. For example, an age scale of 1.0 keeps the iguana at 0.4 of
			// model size, and 0.5 gives 0.2.
			poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
		}
	}

	private static final class AnimatedModel extends Modeliguana2 {
		private IguanaGreenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(IguanaGreenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts return to rest before the clips run, since both add onto the current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// 4.0F and 3.0F are the maximum speed and scale factor passed to animateWalk.
			this.animateWalk(iguana2Animation.iguana_walk, state.walkAnimationPos, state.walkAnimationSpeed, 4.0F, 3.0F);
			this.animate(entity.animationState1, iguana2Animation.iguana_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
