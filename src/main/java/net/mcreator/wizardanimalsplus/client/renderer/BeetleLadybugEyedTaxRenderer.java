/*
 * Draws the eyed ladybug entity with the shared ladybug model, one fixed texture and a constant
 * one-tenth scale. extractRenderState fills the state and keeps the entity, but getTextureLocation
 * and scale use neither, so all instances share one texture and size.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelladybugcommon;
import net.mcreator.wizardanimalsplus.entity.BeetleLadybugEyedTaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeetleLadybugEyedTaxRenderer
        extends MobRenderer<
        BeetleLadybugEyedTaxEntity,
        LivingEntityRenderState,
        Modelladybugcommon> {

    /**
     * Holds the entity from the most recent extractRenderState call; it is null before any call.
     */
    private BeetleLadybugEyedTaxEntity entity = null;

    public BeetleLadybugEyedTaxRenderer(EntityRendererProvider.Context context) {
        // Bakes the shared ladybug model layer; 0.07F is the shadow radius in blocks.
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
            BeetleLadybugEyedTaxEntity entity,
            LivingEntityRenderState state,
            float partialTicks
    ) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // parse splits at the colon into the namespace and the texture path; the state is ignored.
        return ResourceLocation.parse(
                "wizard_animals_plus:textures/entities/ladybug_eyed.png"
        );
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // A uniform tenth on all three axes: a model part 10 units long is drawn 1 unit long.
        poseStack.scale(
                0.1F,
                0.1F,
                0.1F
        );
    }

}
