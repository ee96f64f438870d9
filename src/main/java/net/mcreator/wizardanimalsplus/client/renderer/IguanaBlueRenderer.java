/*
 * Draws IguanaBlueEntity with a Modeliguana2 subclass that layers a walk clip and an idle clip.
 * extractRenderState fills the state and stores the entity in the renderer and in the shared
 * model. scale and setupAnim read those fields later in the same frame. Size is 0.4 times the age
 * scale.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeliguana2;
import net.mcreator.wizardanimalsplus.client.model.animations.iguana2Animation;
import net.mcreator.wizardanimalsplus.entity.IguanaBlueEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IguanaBlueRenderer extends MobRenderer<IguanaBlueEntity, LivingEntityRenderState, Modeliguana2> {
	private IguanaBlueEntity entity = null;

	public IguanaBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeliguana2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IguanaBlueEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// One AnimatedModel is reused for every iguana, so the entity is re-pointed before each
		// draw.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/iguana_bluenew.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.4f, 0.4f, 0.4f);
		{
			// Multiplies the 0.4 base. For example, an age scale of 0.5 gives 0.2 overall. The
			// entity is the one stored by extractRenderState.
			poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
		}
	}

	private static final class AnimatedModel extends Modeliguana2 {
		private IguanaBlueEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(IguanaBlueEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first because the walk and idle clips add offsets to the current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(iguana2Animation.iguana_walk, state.walkAnimationPos, state.walkAnimationSpeed, 4.0F, 3.0F);
			// Idle follows entity.animationState1 at ageInTicks, so setEntity must have run for
			// this frame.
			this.animate(entity.animationState1, iguana2Animation.iguana_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
