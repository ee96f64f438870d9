/*
 * Renders GouldenFinchYellowEntity with Modelpassarinho2 and a fixed texture, at a fixed 0.35
 * scale times the entity's getAgeScale. scale reads the entity saved by extractRenderState, so
 * that method must run first on every draw.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelpassarinho2;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GouldenFinchYellowRenderer extends MobRenderer<GouldenFinchYellowEntity, LivingEntityRenderState, Modelpassarinho2> {
	/**
	 * Null until extractRenderState first runs, then whichever entity was last extracted.
	 */
	private GouldenFinchYellowEntity entity = null;

	public GouldenFinchYellowRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius, and it does not change with either scale factor.
		super(context, new Modelpassarinho2(context.bakeLayer(Modelpassarinho2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GouldenFinchYellowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so all instances share this one texture.
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/goulden_finch_yellow.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.35f, 0.35f, 0.35f);
		// Multiplies with the 0.35 above: a getAgeScale of 0.6 gives 0.35 × 0.6 = 0.21 on each
		// axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
