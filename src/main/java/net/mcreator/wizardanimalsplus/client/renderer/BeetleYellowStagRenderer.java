/*
 * Renders BeetleYellowStagEntity using the Modelbeetleyellowstag model and a single texture,
 * scaling the pose by the entity's age scale. Data moves from extractRenderState, which records
 * the entity, to scale, which reads it back, so extraction must come first each frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelbeetleyellowstag;
import net.mcreator.wizardanimalsplus.entity.BeetleYellowStagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeetleYellowStagRenderer extends MobRenderer<BeetleYellowStagEntity, LivingEntityRenderState, Modelbeetleyellowstag> {
	private BeetleYellowStagEntity entity = null;

	public BeetleYellowStagRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is the same as the other full-size mobs in this package.
		super(context, new Modelbeetleyellowstag(context.bakeLayer(Modelbeetleyellowstag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BeetleYellowStagEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The entity is kept here because the plain LivingEntityRenderState from createRenderState
		// has no slot for the age scale that scale needs.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/beetle_yellow_stag.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor is applied on all three axes, so proportions are kept; an age scale of
		// 0.5 halves the model in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
