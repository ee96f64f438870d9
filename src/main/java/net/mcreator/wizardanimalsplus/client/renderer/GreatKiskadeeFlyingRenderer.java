/*
 * Renders the flying form of the great kiskadee with its own flight model and texture, sized by
 * age. The entity captured in extractRenderState is held in a field and read back by scale, so
 * scale depends on that capture having happened earlier in the same frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelgreatkiskadee_fly;
import net.mcreator.wizardanimalsplus.entity.GreatKiskadeeFlyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreatKiskadeeFlyingRenderer extends MobRenderer<GreatKiskadeeFlyingEntity, LivingEntityRenderState, Modelgreatkiskadee_fly> {
	/**
	 * One field serves every flying kiskadee, so it always holds whichever one was extracted most
	 * recently.
	 */
	private GreatKiskadeeFlyingEntity entity = null;

	public GreatKiskadeeFlyingRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f; the model is built from the baked layer.
		super(context, new Modelgreatkiskadee_fly(context.bakeLayer(Modelgreatkiskadee_fly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreatKiskadeeFlyingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/great_kiskadee_flying.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applying the same age-scale factor to x, y and z keeps the proportions; a value of 1
		// leaves the model unchanged.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
