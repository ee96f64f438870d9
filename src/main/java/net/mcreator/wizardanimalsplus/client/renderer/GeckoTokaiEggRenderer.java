/*
 * Draws the tokai gecko egg with the shared Modeleggentity layer and its own texture. There is no
 * animation wrapper, so the model keeps its baked pose. extractRenderState keeps the entity after
 * the base extraction, and scale takes no account of age: every egg draws at one fixed size.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.GeckoTokaiEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GeckoTokaiEggRenderer extends MobRenderer<GeckoTokaiEggEntity, LivingEntityRenderState, Modeleggentity> {
	private GeckoTokaiEggEntity entity = null;

	public GeckoTokaiEggRenderer(EntityRendererProvider.Context context) {
		// Sets a small shadow radius of 0.1 blocks.
		super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GeckoTokaiEggEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		// The base extraction fills the position and rotation data used to draw the model.
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/eggentity_geckotokai2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform 0.1 on all axes turns a 10-unit part into 1 unit, at any age.
		poseStack.scale(0.1f, 0.1f, 0.1f);
	}
}
