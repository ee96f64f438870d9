/*
 * Draws the capybara mob with its own model and a single texture, with no added animation.
 * extractRenderState keeps the entity in a field each frame, and scale reads it afterwards to size
 * the mob by its age scale alone, so extraction must come first.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcapybara;
import net.mcreator.wizardanimalsplus.entity.CapivaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CapivaraRenderer extends MobRenderer<CapivaraEntity, LivingEntityRenderState, Modelcapybara> {
	/**
	 * Set by extractRenderState and read by scale; null before the first extraction.
	 */
	private CapivaraEntity entity = null;

	public CapivaraRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius.
		super(context, new Modelcapybara(context.bakeLayer(Modelcapybara.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CapivaraEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/capybara3a.png");
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
		// With no base factor, the age scale is the whole size: 0.5 draws the mob at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
