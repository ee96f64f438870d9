/*
 * Renders the HumminbirdDrinkerEmpty entity with the Modelbebedourobeijaflor2 model and a fixed
 * texture. It overrides neither extraction nor scale, so it keeps no entity reference and draws at
 * the model's authored size using only the base MobRenderer behaviour.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.client.model.Modelbebedourobeijaflor2;
import net.mcreator.wizardanimalsplus.entity.HumminbirdDrinkerEmptyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HumminbirdDrinkerEmptyRenderer extends MobRenderer<HumminbirdDrinkerEmptyEntity, LivingEntityRenderState, Modelbebedourobeijaflor2> {
	public HumminbirdDrinkerEmptyRenderer(EntityRendererProvider.Context context) {
		// 0.2F is the shadow radius, smaller than the 0.5f used by the animal renderers.
		super(context, new Modelbebedourobeijaflor2(context.bakeLayer(Modelbebedourobeijaflor2.LAYER_LOCATION)), 0.2F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base state carries everything needed, because nothing entity-specific is read later.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/humminbird_drinker_empty.png");
	}
}
