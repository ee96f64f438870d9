/*
 * Draws the flying toucan with the flight model and the toco toucan texture, casting a 0.2-block
 * shadow at half size times the entity's age scale. extractRenderState stores the entity on this
 * renderer for scale and on the nested AnimatedModel. The model resets its pose and plays the
 * flight clip through the walk-animation path, so wing motion follows the movement values in the
 * render state. Only that one clip is applied, with no state-gated clips.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeltoucan_fly2;
import net.mcreator.wizardanimalsplus.client.model.animations.toucan_fly2Animation;
import net.mcreator.wizardanimalsplus.entity.TucanoFlyEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TucanoFlyRenderer extends MobRenderer<TucanoFlyEntity, LivingEntityRenderState, Modeltoucan_fly2> {
	/**
	 * Reassigned on each extraction because one renderer serves every flying toucan; null until
	 * the first.
	 */
	private TucanoFlyEntity entity = null;

	public TucanoFlyRenderer(EntityRendererProvider.Context context) {
		// 0.2-block shadow radius as the final argument.
		super(context, new AnimatedModel(context.bakeLayer(Modeltoucan_fly2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TucanoFlyEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// Keeps the model's entity reference current, matching the other animated renderers.
		if (this.model instanceof AnimatedModel modelEntity)
			modelEntity.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/toucan_toco_bb.png");
	}

	@Override
	protected void scale(LivingEntityRenderState poseStack, PoseStack matrixStack) {
		matrixStack.scale(0.5f, 0.5f, 0.5f);
		// With the 0.5 base, an age scale of 1 draws at 0.5 of model size and 0.5 draws at 0.25.
		matrixStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeltoucan_fly2 {
		private TucanoFlyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TucanoFlyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entity) {
			// Resets each part to its baked pose so the flight clip does not add onto the previous
			// frame's offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The flight clip runs through animateWalk. 8f multiplies walk position into animation
			// time, twice the tigers' 4f, so it cycles twice as fast for the same movement. 4f
			// multiplies speed into a blend capped at 1, so any speed of 0.25 or more plays it at
			// full strength.
			this.animateWalk(toucan_fly2Animation.toucan_fly, entity.walkAnimationPos, entity.walkAnimationSpeed, 8f, 4f);
			// Runs after the flight clip so the base model's setup is applied on top.
			super.setupAnim(entity);
		}
	}
}
