/*
 * Renders the golden macaw in flight with the Modelmacaw_fly2 body and the golden texture, scaled
 * by a 0.35 base times the entity's age scale. extractRenderState stores the entity in the
 * renderer and its AnimatedModel before drawing, and scale reads it afterwards, so that order must
 * hold. The pose comes only from the fly cycle, driven by the movement values in the render state;
 * no idle or other animation state is played.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelmacaw_fly2;
import net.mcreator.wizardanimalsplus.client.model.animations.macaw_fly2Animation;
import net.mcreator.wizardanimalsplus.entity.MacawGoldenFlyingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MacawGoldenFlyingRenderer extends MobRenderer<MacawGoldenFlyingEntity, LivingEntityRenderState, Modelmacaw_fly2> {
	private MacawGoldenFlyingEntity entity = null;

	public MacawGoldenFlyingRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmacaw_fly2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MacawGoldenFlyingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/macaw_bb_golden.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.35f, 0.35f, 0.35f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelmacaw_fly2 {
		private MacawGoldenFlyingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MacawGoldenFlyingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first so the fly keyframes start from the rest pose each frame; with 8f and 4f
			// on the next line, a walk speed of 0.1 already blends the cycle at 0.4 strength.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(macaw_fly2Animation.macaw_fly, state.walkAnimationPos, state.walkAnimationSpeed, 8f, 4f);
			super.setupAnim(state);
		}
	}
}
