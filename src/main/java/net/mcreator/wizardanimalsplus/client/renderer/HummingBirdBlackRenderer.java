/*
 * Draws HummingBirdBlackEntity with an animated Modelbeijaflor2 whose beijaflor_fly clip follows
 * walk position and speed. extractRenderState must run before scale for the same entity, since it
 * stores the entity that scale reads. It also hands the entity to the shared model. The final size
 * is 0.25 times getAgeScale.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelbeijaflor2;
import net.mcreator.wizardanimalsplus.client.model.animations.beijaflorAnimation;
import net.mcreator.wizardanimalsplus.entity.HummingBirdBlackEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HummingBirdBlackRenderer extends MobRenderer<HummingBirdBlackEntity, LivingEntityRenderState, Modelbeijaflor2> {
	private HummingBirdBlackEntity entity = null;

	public HummingBirdBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbeijaflor2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HummingBirdBlackEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model is shared by every entity this renderer draws, so the current one is set on it
		// each frame.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/hummingbird_black.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.25f, 0.25f, 0.25f);
		{
			// Multiplies onto the quarter scale above. For example, an age scale of 0.5 gives
			// 0.125 overall.
			poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
		}
	}

	private static final class AnimatedModel extends Modelbeijaflor2 {
		private HummingBirdBlackEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HummingBirdBlackEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts go back to their rest pose before animating, because the clip adds offsets to
			// whatever pose is current.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The cap of 4.0F and factor of 2.0F shape how walk speed turns into flapping
			// strength.
			this.animateWalk(beijaflorAnimation.beijaflor_fly, state.walkAnimationPos, state.walkAnimationSpeed, 4.0F, 2.0F);
			super.setupAnim(state);
		}
	}
}
