/*
 * Draws MacawBlueFlyingEntity with the Modelmacaw_fly2 model and a fixed texture. The model is
 * halved and then multiplied by the entity's getAgeScale value. extractRenderState stores the
 * entity in a field before the library calls scale, and scale reads that field, so the two
 * callbacks must run in that order.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelmacaw_fly2;
import net.mcreator.wizardanimalsplus.entity.MacawBlueFlyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MacawBlueFlyingRenderer extends MobRenderer<MacawBlueFlyingEntity, LivingEntityRenderState, Modelmacaw_fly2> {
	private MacawBlueFlyingEntity entity = null;

	public MacawBlueFlyingRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.35f, is the shadow radius handed to MobRenderer.
		super(context, new Modelmacaw_fly2(context.bakeLayer(Modelmacaw_fly2.LAYER_LOCATION)), 0.35f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MacawBlueFlyingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/macaw_blue_flying.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
		// This composes with the halving above: a getAgeScale of 1 leaves the model at 0.5, and
		// 0.5 gives 0.25.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
