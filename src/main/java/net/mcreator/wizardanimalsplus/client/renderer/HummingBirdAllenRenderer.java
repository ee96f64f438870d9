/*
 * Draws HummingBirdAllenEntity with a Modelbeijaflor2 subclass that plays the beijaflor_fly clip
 * from walk motion. Each frame, extractRenderState first fills the render state. It then keeps the
 * entity both in this renderer and in the shared model, because the later scale and setupAnim
 * calls read entity data from those fields. Scaling shrinks the model to a quarter and then
 * multiplies by the entity's age scale.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelbeijaflor2;
import net.mcreator.wizardanimalsplus.client.model.animations.beijaflorAnimation;
import net.mcreator.wizardanimalsplus.entity.HummingBirdAllenEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HummingBirdAllenRenderer extends MobRenderer<HummingBirdAllenEntity, LivingEntityRenderState, Modelbeijaflor2> {
	private HummingBirdAllenEntity entity = null;

	public HummingBirdAllenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbeijaflor2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HummingBirdAllenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// One AnimatedModel serves every entity of this renderer, so its entity reference is
		// repointed before each draw.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/hummingbird_allen.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.25f, 0.25f, 0.25f);
		{
			// The two scales compose. With getAgeScale at 0.5, the model ends at 0.25 × 0.5 =
			// 0.125 of its size. This reads the entity stored by extractRenderState.
			poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
		}
	}

	private static final class AnimatedModel extends Modelbeijaflor2 {
		private HummingBirdAllenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HummingBirdAllenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds onto the current pose, so parts return to rest first or
			// offsets would pile up frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(beijaflorAnimation.beijaflor_fly, state.walkAnimationPos, state.walkAnimationSpeed, 4.0F, 2.0F);
			super.setupAnim(state);
		}
	}
}
