/*
 * Draws the keel-billed toucan egg with the shared egg model and its own egg texture at a fixed
 * 0.15 of model size. It casts a 0.1-block shadow and has no animation, and the entity's age does
 * not affect its size. extractRenderState keeps the entity reference after the base extraction.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.ToucanKeelEntityEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ToucanKeelEntityEggRenderer extends MobRenderer<ToucanKeelEntityEggEntity, LivingEntityRenderState, Modeleggentity> {
	/**
	 * Holds the egg most recently extracted; null before any extraction.
	 */
	private ToucanKeelEntityEggEntity entity = null;

	public ToucanKeelEntityEggRenderer(EntityRendererProvider.Context context) {
		// 0.1 block is the shadow radius, the last constructor argument.
		super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ToucanKeelEntityEggEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/egg_entity_toucan_keel.png");
	}

	@Override
	protected void scale(LivingEntityRenderState poseStack, PoseStack matrixStack) {
		// A constant 0.15 on each axis. With no age term, every egg of this type draws at the same
		// size, between the tortoise eggs' 0.1 and 0.2.
		matrixStack.scale(0.15f, 0.15f, 0.15f);
	}
}
