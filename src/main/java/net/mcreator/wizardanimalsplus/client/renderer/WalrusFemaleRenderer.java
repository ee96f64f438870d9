/*
 * Draws the female walrus with the walrus2 texture, at the entity's age scale and with a shadow
 * radius of 1. The renderer passes the entity to the inner model in extractRenderState. setupAnim
 * reads the entity's two animation states from it, so extraction must come before posing. The
 * model layers a speed-driven walk under two state-driven clips, swim and idle.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelwalrus_female;
import net.mcreator.wizardanimalsplus.client.model.animations.walrus_femaleAnimation;
import net.mcreator.wizardanimalsplus.entity.WalrusFemaleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WalrusFemaleRenderer extends MobRenderer<WalrusFemaleEntity, LivingEntityRenderState, Modelwalrus_female> {
	/**
	 * Holds the last extracted entity, which scale reads for the age factor.
	 */
	private WalrusFemaleEntity entity = null;
	public WalrusFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwalrus_female.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WalrusFemaleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Gives the model the entity whose animationState fields setupAnim reads, and replaces the
		// previous frame's entity.
		if (this.model instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This is the same texture file that WalrusRenderer uses for the male.
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/walrus2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The age scale is the only size factor, so an age scale of 0.5 draws the walrus at half
		// model size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	// Made customizable to facilitate animation.
	private static final class AnimatedModel extends Modelwalrus_female {
		/**
		 * Stays null until setEntity is called. setupAnim dereferences it, so the model depends on
		 * the renderer calling setEntity before posing.
		 */
		private WalrusFemaleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WalrusFemaleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing poses first lets the three animations below combine freshly each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With a speed factor of 2 and a scale factor of 1, the walk reaches full strength
			// only at walk speed 1. At walk speed 0.5 it plays at half strength.
			this.animateWalk(walrus_femaleAnimation.walrusfemale_walk,state.walkAnimationPos,state.walkAnimationSpeed,2f,1f);
			// animationState1 drives the swim clip. animate only applies a clip while its state is
			// started, and ageInTicks sets the elapsed time.
			this.animate(entity.animationState1, walrus_femaleAnimation.walrusfemale_swim, state.ageInTicks, 1f);
			// animationState2 drives idle. If both states are started in the same frame, the idle
			// keyframes are applied after swim.
			this.animate(entity.animationState2, walrus_femaleAnimation.walrusfemale_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

}
