/*
 * Draws the 18-spot ladybug entity with the shared ladybug model and one fixed texture. Its size
 * is a base one-tenth scale times the entity's age scale. extractRenderState caches the entity,
 * and scale then reads getAgeScale from that cache, so extraction has to precede scale.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelladybugcommon;
import net.mcreator.wizardanimalsplus.entity.BeetleLadybug18SpotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeetleLadybug18SpotRenderer
        extends MobRenderer<
        BeetleLadybug18SpotEntity,
        LivingEntityRenderState,
        Modelladybugcommon> {

    /**
     * Written by extractRenderState and dereferenced in scale, so it needs to be set before scale
     * is called.
     */
    private BeetleLadybug18SpotEntity entity = null;

    public BeetleLadybug18SpotRenderer(EntityRendererProvider.Context context) {
        // The model is built from the shared baked ladybug layer; 0.07F is the shadow radius in
        // blocks.
        super(
                context,
                new Modelladybugcommon(
                        context.bakeLayer(Modelladybugcommon.LAYER_LOCATION)
                ),
                0.07F
        );
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(
            BeetleLadybug18SpotEntity entity,
            LivingEntityRenderState state,
            float partialTicks
    ) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The same texture is returned whatever the state holds.
        return ResourceLocation.parse(
                "wizard_animals_plus:textures/entities/ladybug_18spot.png"
        );
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // The base shrink is applied first, and the age factor multiplies onto it.
        poseStack.scale(
                0.1F,
                0.1F,
                0.1F
        );

        // Compounds with the base factor. For example, a getAgeScale of 0.5 yields 0.1 × 0.5 =
        // 0.05 on each axis.
        poseStack.scale(
                entity.getAgeScale(),
                entity.getAgeScale(),
                entity.getAgeScale()
        );
    }

}
