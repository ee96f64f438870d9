/*
 * Draws OctopusBlueRingedEntity through Modeloctopus with one fixed texture, sized by the entity's
 * getAgeScale value alone. The entity passed to extractRenderState is stored in a field that scale
 * reads afterwards, so the renderer keeps state between those two library callbacks.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeloctopus;
import net.mcreator.wizardanimalsplus.entity.OctopusBlueRingedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OctopusBlueRingedRenderer extends MobRenderer<OctopusBlueRingedEntity, LivingEntityRenderState, Modeloctopus> {
	/**
	 * One field covers every entity this instance renders, and it holds the last one extracted.
	 */
	private OctopusBlueRingedEntity entity = null;

	public OctopusBlueRingedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloctopus(context.bakeLayer(Modeloctopus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OctopusBlueRingedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/octopus_blue_ringed.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// There is no base factor here, so a getAgeScale of 0.6 draws the model at 0.6 of its
		// size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
