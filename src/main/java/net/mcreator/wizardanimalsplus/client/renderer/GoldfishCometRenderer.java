/*
 * Renders GoldfishCometEntity with Modelgoldfish and a fixed texture, sized only by the entity's
 * getAgeScale. The entity reaches scale through the field set in extractRenderState, so extraction
 * must come first on each draw.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelgoldfish;
import net.mcreator.wizardanimalsplus.entity.GoldfishCometEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoldfishCometRenderer extends MobRenderer<GoldfishCometEntity, LivingEntityRenderState, Modelgoldfish> {
	/**
	 * Starts null, and each extraction overwrites it with the entity being prepared.
	 */
	private GoldfishCometEntity entity = null;

	public GoldfishCometRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoldfish(context.bakeLayer(Modelgoldfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldfishCometEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is chosen without looking at the state, so every comet instance looks alike.
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/goldfish_comet.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// With no base factor, a getAgeScale of 1 keeps full size, and 0.3 draws the fish at 0.3
		// on each axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
