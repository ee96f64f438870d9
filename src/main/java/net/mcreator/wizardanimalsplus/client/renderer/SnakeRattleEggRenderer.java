/*
 * Draws the rattlesnake egg as a non-animated mob. It uses the shared Modeleggentity, a 0.1 shadow
 * radius, and a fixed texture whose file name is eggentity_leopardgecko. Its scale is a constant
 * 0.15 with no age factor.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.SnakeRattleEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnakeRattleEggRenderer extends MobRenderer<SnakeRattleEggEntity, LivingEntityRenderState, Modeleggentity> {

    /**
     * Set on each extraction; this renderer's scale does not read it.
     */
    private SnakeRattleEggEntity entity = null;

    public SnakeRattleEggRenderer(EntityRendererProvider.Context context) {
        // (context, model, shadowRadius)
        super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SnakeRattleEggEntity snakeRattleEggEntity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(snakeRattleEggEntity, state, partialTicks);
        // This only stores the entity, since no model needs it.
        this.entity = snakeRattleEggEntity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        // The texture path is a fixed string, so every rattlesnake egg shares this one texture.
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/eggentity_leopardgecko.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
        // A constant 0.15 on all axes, independent of the entity.
        poseStack.scale(0.15f, 0.15f, 0.15f);
    }

}
