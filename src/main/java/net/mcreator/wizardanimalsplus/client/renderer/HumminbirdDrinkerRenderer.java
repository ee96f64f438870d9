/*
 * Draws HumminbirdDrinkerEntity with the Modelbebedourobeijaflor2 model, a fixed texture and a
 * plain LivingEntityRenderState. It adds no animation and no scaling of its own.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.client.model.Modelbebedourobeijaflor2;
import net.mcreator.wizardanimalsplus.entity.HumminbirdDrinkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HumminbirdDrinkerRenderer
		extends MobRenderer<HumminbirdDrinkerEntity, LivingEntityRenderState, Modelbebedourobeijaflor2> {
	private HumminbirdDrinkerEntity entity = null;

	public HumminbirdDrinkerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from its layer location and serves every entity
		// drawn. 0.2F is the shadow radius.
		super(context, new Modelbebedourobeijaflor2(context.bakeLayer(Modelbebedourobeijaflor2.LAYER_LOCATION)), 0.2F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HumminbirdDrinkerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Every instance gets the same texture, whatever the state holds.
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/hummingbirdfeeder.png");
	}

}
