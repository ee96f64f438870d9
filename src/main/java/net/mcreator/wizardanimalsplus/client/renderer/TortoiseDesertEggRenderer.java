/*
 * Draws the desert tortoise egg with the shared egg model and a tortoise egg texture at a fixed
 * tenth of model size. It casts a small shadow and has no animation. Unlike the adult renderers,
 * its size does not depend on the entity's age. extractRenderState stores the entity after the
 * base extraction.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.TortoiseDesertEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TortoiseDesertEggRenderer extends MobRenderer<TortoiseDesertEggEntity, LivingEntityRenderState, Modeleggentity> {
	/**
	 * Set on each extraction to the most recently extracted egg; null before the first.
	 */
	private TortoiseDesertEggEntity entity = null;

	public TortoiseDesertEggRenderer(EntityRendererProvider.Context context) {
		// A 0.1-block shadow radius, in keeping with the egg's tiny drawn size.
		super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TortoiseDesertEggEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/egg_entity_tortoise.png");
	}

	@Override
	protected void scale(LivingEntityRenderState poseStack, PoseStack matrixStack) {
		// A constant factor of 0.1 on every axis with no age term, so each egg of this type draws
		// at one fixed size.
		matrixStack.scale(0.1f, 0.1f, 0.1f);
	}
}
