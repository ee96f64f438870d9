/*
 * Renders the common marmoset with the same Modelmarmoset2 body, base size and shadow as the
 * black-tufted one, differing only in texture. extractRenderState stores the entity after the
 * parent fills the render state, and scale reads it for the age factor, so scale depends on that
 * call having run first.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelmarmoset2;
import net.mcreator.wizardanimalsplus.entity.MarmosetCommonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MarmosetCommonRenderer extends MobRenderer<MarmosetCommonEntity, LivingEntityRenderState, Modelmarmoset2> {
	private MarmosetCommonEntity entity = null;

	public MarmosetCommonRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius.
		super(context, new Modelmarmoset2(context.bakeLayer(Modelmarmoset2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MarmosetCommonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/marmoset_bb_common.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.6f, 0.6f, 0.6f);
		// With the 0.6 base, an age scale of 0.5 would draw it at 0.3 size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
