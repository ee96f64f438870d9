/*
 * Draws the scarlet leaf beetle with its own model and texture. extractRenderState fills the plain
 * render state and caches the entity, and scale then applies only that entity's age scale, with no
 * fixed shrink factor. scale needs extractRenderState to have run first, or the cached field is
 * still null.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelbeetlescarletleaf;
import net.mcreator.wizardanimalsplus.entity.BeetleScarletLeafEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeetleScarletLeafRenderer extends MobRenderer<BeetleScarletLeafEntity, LivingEntityRenderState, Modelbeetlescarletleaf> {
	/**
	 * Entity from the most recent extractRenderState call. It is null until the first call, and
	 * scale reads it directly.
	 */
	private BeetleScarletLeafEntity entity = null;

	public BeetleScarletLeafRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius in blocks.
		super(context, new Modelbeetlescarletleaf(context.bakeLayer(Modelbeetlescarletleaf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BeetleScarletLeafEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This is stored after the super call so that scale, which only receives the render state,
		// can reach the entity's age scale.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/beetle_scarlet_leaf.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// This is the only scaling step: an age scale of 1 leaves the model at its modelled size,
		// and 0.5 halves every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
