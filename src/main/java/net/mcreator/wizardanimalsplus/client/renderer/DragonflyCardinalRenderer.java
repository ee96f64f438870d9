/*
 * Draws the cardinal dragonfly using the shared dragonfly model, its own texture and a small base
 * size multiplied by the mob's age factor. extractRenderState stores the current mob in both the
 * renderer and the inner model before drawing. scale reads the stored mob, so extractRenderState
 * must run first, because the field starts null. The model plays a single flying clip driven by
 * movement, and it needs no per-mob animation states.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeldragonfly2;
import net.mcreator.wizardanimalsplus.client.model.animations.dragonfly2Animation;
import net.mcreator.wizardanimalsplus.entity.DragonflyCardinalEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DragonflyCardinalRenderer extends MobRenderer<DragonflyCardinalEntity, LivingEntityRenderState, Modeldragonfly2> {
    /**
     * Mob from the latest extractRenderState call, used by scale for the age factor.
     */
    private DragonflyCardinalEntity entity = null;

    public DragonflyCardinalRenderer(EntityRendererProvider.Context context) {
        // 0.1f is the shadow radius, kept small to match the shrunken model.
        super(context, new AnimatedModel(context.bakeLayer(Modeldragonfly2.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DragonflyCardinalEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/dragonfly_cardinal.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
        // The fixed 0.15 shrink and the age factor multiply. For example, an age factor of 0.5
        // gives 0.15 × 0.5 = 0.075 on each axis.
        poseStack.scale(0.15f, 0.15f, 0.15f);
        float f = this.entity.getAgeScale();
        poseStack.scale(f, f, f);
    }

    private static final class AnimatedModel extends Modeldragonfly2 {
        /**
         * Set each frame but not read by setupAnim, which uses only the render state.
         */
        private DragonflyCardinalEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(DragonflyCardinalEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting first stops flight offsets from building up across frames on this shared
            // model instance.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Flight is played as the walk animation, so it follows limb-swing position and speed;
            // 25.0f is the speed cap and 2f the scale factor.
            this.animateWalk(dragonfly2Animation.dragonly_fly, state.walkAnimationPos, state.walkAnimationSpeed, 25.0f, 2f);
            super.setupAnim(state);
        }
    }
}
