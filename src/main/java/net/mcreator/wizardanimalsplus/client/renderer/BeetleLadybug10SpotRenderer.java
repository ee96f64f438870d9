/*
 * Renders the ten-spot ladybug with a static ladybug model at a tenth of its size, multiplied by
 * the entity's age scale. extractRenderState stores the current entity so that scale can use its
 * age scale later in the same frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelladybugcommon;
import net.mcreator.wizardanimalsplus.entity.BeetleLadybug10SpotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeetleLadybug10SpotRenderer extends MobRenderer<BeetleLadybug10SpotEntity, LivingEntityRenderState, Modelladybugcommon> {
    private BeetleLadybug10SpotEntity entity = null;

    public BeetleLadybug10SpotRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.07 blocks, the smallest among these renderers.
        super(context, new Modelladybugcommon(context.bakeLayer(Modelladybugcommon.LAYER_LOCATION)), 0.07f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(BeetleLadybug10SpotEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // scale reads this field. It stays null until the first extraction, and afterward it holds
        // the ladybug extracted last.
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/ladybug_10spot.png");
    }

    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(0.1F, 0.1F, 0.1F);
        // The factors compound. If getAgeScale returned 0.5, the ladybug would be drawn at 0.1 ×
        // 0.5 = 0.05 of the model size.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }
}
