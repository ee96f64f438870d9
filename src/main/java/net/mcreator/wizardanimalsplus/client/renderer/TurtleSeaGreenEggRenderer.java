/*
 * Draws the green sea turtle egg as a ball model with its own texture, at a fixed 0.4 scale and
 * with a 0.2 shadow radius. No animation is applied, and the size does not change with age.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentityball;
import net.mcreator.wizardanimalsplus.entity.TurtleSeaGreenEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TurtleSeaGreenEggRenderer extends MobRenderer<TurtleSeaGreenEggEntity, LivingEntityRenderState, Modeleggentityball> {
	private TurtleSeaGreenEggEntity entity = null;
	public TurtleSeaGreenEggRenderer(EntityRendererProvider.Context context) {
		// The 0.2 is the shadow radius passed to MobRenderer.
		super(context, new Modeleggentityball(context.bakeLayer(Modeleggentityball.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TurtleSeaGreenEggEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The string uses the namespace:path form that ResourceLocation.parse splits at the colon.
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/egg_entity_balll_seaturtle_green.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A fixed factor that ignores the stored entity, so every egg renders at 0.4 of model
		// size.
		float scale = 0.4f;
		poseStack.scale(scale, scale, scale);
	}

}
