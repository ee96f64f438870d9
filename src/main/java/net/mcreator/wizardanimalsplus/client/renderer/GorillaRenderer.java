/*
 * Draws the gorilla mob with the Modelgorila2 model and one fixed texture, sized 1.1 times and
 * then by the entity's age scale. Each frame, extractRenderState runs before scale and stores the
 * entity in a field, because the plain LivingEntityRenderState has no age value for scale to read.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelgorila2;
import net.mcreator.wizardanimalsplus.entity.GorillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GorillaRenderer extends MobRenderer<GorillaEntity, LivingEntityRenderState, Modelgorila2> {

	private GorillaEntity entity = null;

	public GorillaRenderer(EntityRendererProvider.Context context) {
		// The 1f argument is the shadow radius handed to MobRenderer.
		super(context, new Modelgorila2(context.bakeLayer(Modelgorila2.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GorillaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Keeps the entity last passed in, so the following scale call can ask it for its age
		// scale.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/gorilla_western.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.1f, 1.1f, 1.1f);
		// This multiplies onto the 1.1 above, so an age scale of 0.5 gives 0.55 on every axis. It
		// reads the entity stored by extractRenderState, so that call must come first.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

}
