/*
 * Draws this egg entity with the Modeleggentity model and one fixed texture, shrunk to a tenth of
 * its size with a small 0.1f shadow. Unlike the other renderers here, scale applies no age factor,
 * so every egg is drawn at the same size.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.CockateilEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CockateilEggRenderer extends MobRenderer<CockateilEggEntity, LivingEntityRenderState, Modeleggentity> {
	/**
	 * Holds the entity from the latest extractRenderState call.
	 */
	private CockateilEggEntity entity = null;
	public CockateilEggRenderer(EntityRendererProvider.Context context) {
		// The 0.1f argument is the shadow radius, kept small to match the scaled-down egg.
		super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CockateilEggEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/egg_entity_cockateil.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A fixed 0.1 on every axis, with no age multiplier, so a model one block tall would be
		// drawn a tenth of a block tall.
		poseStack.scale(0.1F, 0.1F, 0.1F);
	}
}
