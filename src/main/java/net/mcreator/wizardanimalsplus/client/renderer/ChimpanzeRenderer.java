/*
 * Draws this chimpanzee mob with the plain Modelchimpanzee2 model, one fixed texture and a 0.9
 * base size multiplied by the entity's age scale. No animated wrapper is used here, so the entity
 * is kept only so that scale can read its age scale.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelchimpanzee2;
import net.mcreator.wizardanimalsplus.entity.ChimpanzeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChimpanzeRenderer extends MobRenderer<ChimpanzeEntity, LivingEntityRenderState, Modelchimpanzee2> {
	/**
	 * Set by extractRenderState and read in scale, so scale relies on extraction having run first.
	 */
	private ChimpanzeEntity entity = null;
	public ChimpanzeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchimpanzee2(context.bakeLayer(Modelchimpanzee2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChimpanzeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The plain render state has no age scale, so the entity itself is kept.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/chimpanze.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.9F, 0.9F, 0.9F);
		// An age scale of 0.5 would give 0.9 × 0.5 = 0.45 on each axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
