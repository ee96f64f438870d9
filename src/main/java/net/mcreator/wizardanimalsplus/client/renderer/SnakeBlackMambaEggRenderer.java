/*
 * Draws the black mamba egg as a non-animated mob. It uses the shared Modeleggentity model, a
 * small 0.1 shadow, and a fixed texture. Unlike the creature renderers, it installs the base model
 * directly, with no subclass or setEntity step. Its scale is a constant 0.15 on every axis with no
 * age factor.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.SnakeBlackMambaEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnakeBlackMambaEggRenderer extends MobRenderer<SnakeBlackMambaEggEntity, LivingEntityRenderState, Modeleggentity> {

    /**
     * Set on each extraction; the egg's scale does not use it.
     */
    private SnakeBlackMambaEggEntity entity = null;

    public SnakeBlackMambaEggRenderer(EntityRendererProvider.Context context) {
        // (context, model, shadowRadius)
        super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SnakeBlackMambaEggEntity snakeBlackMambaEggEntity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(snakeBlackMambaEggEntity, state, partialTicks);
        // This only stores the entity, because there is no model hook to pass it to.
        this.entity = snakeBlackMambaEggEntity;
    }


    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/eggentity_mamba.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
        // A constant 0.15 on all axes, independent of the entity, so every egg renders at the same
        // size.
        poseStack.scale(0.15f, 0.15f, 0.15f);
    }
}
