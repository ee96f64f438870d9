/*
 * Renders MouseBlackEntity through Modelmouse at exactly the entity's getAgeScale value. Unlike
 * the macaw renderers, there is no fixed shrink factor. scale reads the entity that
 * extractRenderState stored, so extraction has to come before scaling.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelmouse;
import net.mcreator.wizardanimalsplus.entity.MouseBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MouseBlackRenderer extends MobRenderer<MouseBlackEntity, LivingEntityRenderState, Modelmouse> {
	private MouseBlackEntity entity = null;

	public MouseBlackRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is built from the baked Modelmouse layer.
		super(context, new Modelmouse(context.bakeLayer(Modelmouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MouseBlackEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/mouse_black.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Only the age factor is applied, so a getAgeScale of 1 draws the model at its authored
		// size and 0.5 draws it at half.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
