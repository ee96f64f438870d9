/*
 * Draws the chihuahua with an animated subclass of its model and sizes it by the entity's age
 * scale. extractRenderState records the entity in two places: the renderer's field for scale, and
 * the model's field for setupAnim. setupAnim then plays the sitting and idle clips from the
 * entity's two animation states. Both reads depend on extraction having run for the dog being
 * drawn.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeldogchihuahua;
import net.mcreator.wizardanimalsplus.client.model.animations.dogchihuahuaAnimation;
import net.mcreator.wizardanimalsplus.entity.DogChihuahuaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DogChihuahuaRenderer extends MobRenderer<DogChihuahuaEntity, LivingEntityRenderState, Modeldogchihuahua> {
	/**
	 * Read by scale. It is set in extractRenderState and null before then.
	 */
	private DogChihuahuaEntity entity = null;

	public DogChihuahuaRenderer(EntityRendererProvider.Context context) {
		// Passes the AnimatedModel subclass instead of the plain model, so the base renderer's
		// setupAnim calls reach the override that plays the clips.
		super(context, new AnimatedModel(context.bakeLayer(Modeldogchihuahua.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DogChihuahuaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Entity kept for scale, which only gets the render state.
		this.entity = entity;
		// Always true for the model built in the constructor. The pattern match exists only to
		// reach setEntity.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/dog_chihuahua.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeldogchihuahua {
		/**
		 * Holds the dog whose animation states setupAnim reads. Only setEntity writes it.
		 */
		private DogChihuahuaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Must be called before setupAnim, which dereferences this field.
		 */
		public void setEntity(DogChihuahuaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			super.setupAnim(state);
			// Runs after the base pose is set. Both clips use the state's ageInTicks at speed 1,
			// driven by animationState1 and animationState2 respectively.
			this.animate(entity.animationState1, dogchihuahuaAnimation.chihuahua_sitting, state.ageInTicks, 1f);
			this.animate(entity.animationState2, dogchihuahuaAnimation.chihuahua_idle, state.ageInTicks, 1f);
		}
	}
}
