/*
 * Draws the coral snake egg as a non-animated mob. It installs the shared Modeleggentity directly,
 * with a 0.1 shadow radius and a fixed texture. Its scale is a constant 0.1 with no age factor,
 * smaller than the 0.15 used by the other egg renderers here.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.SnakeCoralEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnakeCoralEggRenderer extends MobRenderer<SnakeCoralEggEntity, LivingEntityRenderState, Modeleggentity> {

    /**
     * Updated on each extraction; this egg's scale does not read it.
     */
    private SnakeCoralEggEntity entity = null;

    public SnakeCoralEggRenderer(EntityRendererProvider.Context context) {
        // (context, model, shadowRadius)
        super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SnakeCoralEggEntity snakeCoralEggEntity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(snakeCoralEggEntity, state, partialTicks);
        // This only stores the entity, because no animated model needs it.
        this.entity = snakeCoralEggEntity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/eggentity_coral.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
        // A constant 0.1 on every axis, independent of the entity, so each coral egg renders at
        // the same size.
        poseStack.scale(0.1f, 0.1f, 0.1f);
    }

}
