/*
 * Renders the golden dart frog egg as the Modeleggentityball model with one fixed texture, at a
 * tenth of model size. Nothing is read from the entity, so every egg draws alike.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentityball;
import net.mcreator.wizardanimalsplus.entity.FrogDartGoldenEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrogDartGoldenEggRenderer extends MobRenderer<FrogDartGoldenEggEntity, LivingEntityRenderState, Modeleggentityball> {
	public FrogDartGoldenEggRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked Modeleggentityball layer, and 0.1f is the shadow
		// radius.
		super(context, new Modeleggentityball(context.bakeLayer(Modeleggentityball.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/frog_dart_golden_egg.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 0.1 on every axis, so a part 10 units long draws 1 unit long, and no age factor
		// is applied.
		poseStack.scale(0.1f, 0.1f, 0.1f);
	}
}
