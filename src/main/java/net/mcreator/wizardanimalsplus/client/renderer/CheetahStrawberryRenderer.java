/*
 * Draws this cheetah mob with the Modelcheetah2 geometry, one fixed texture and a 0.28 base size.
 * The plain LivingEntityRenderState carries no age scale or animation states, so
 * extractRenderState stores the entity here and passes it to the nested AnimatedModel. Its
 * setupAnim resets the pose, runs the walk cycle and layers the sitting and bite keyframes.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcheetah2;
import net.mcreator.wizardanimalsplus.client.model.animations.cheetah2Animation;
import net.mcreator.wizardanimalsplus.entity.CheetahStrawberryEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CheetahStrawberryRenderer extends MobRenderer<CheetahStrawberryEntity, LivingEntityRenderState, Modelcheetah2> {
	/**
	 * Holds the entity from the latest extractRenderState; scale reads its age scale, so it is
	 * null until the first extraction.
	 */
	private CheetahStrawberryEntity entity = null;
	public CheetahStrawberryRenderer(EntityRendererProvider.Context context) {
		// The 0.5f value is the shadow radius; AnimatedModel wraps the baked layer so
		// extractRenderState can pass it the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelcheetah2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CheetahStrawberryEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/wiz_cheetah_strawberry_text2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.28F, 0.28F, 0.28F);
		// Multiplies with the 0.28 base: an age scale of 0.5 would give 0.14 per axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcheetah2 {
		private CheetahStrawberryEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * setupAnim depends on this having been called, since it reads the entity's animation
		 * states.
		 */
		public void setEntity(CheetahStrawberryEntity entity) {
			this.entity = entity;
		}
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part so keyframes start from the baked pose each frame; the walk cycle
			// below uses a 2f speed multiplier.
			this.root().getAllParts().forEach(ModelPart::resetPose);
		
			//Walking Animation
			this.animateWalk(cheetah2Animation.Cheetah_walking, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			
			//Animation Looping based on entity State
			this.animate(entity.animationState1, cheetah2Animation.cheetah_sitting, state.ageInTicks, 1f);
			this.animate(entity.animationState2, cheetah2Animation.cheetah_bite, state.ageInTicks, 1f);
		
			// Runs after all the keyframes are in place.
			super.setupAnim(state);
		}
	}
}
