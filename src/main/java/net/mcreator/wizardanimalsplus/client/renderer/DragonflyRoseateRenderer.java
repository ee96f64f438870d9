/*
 * Renders the roseate dragonfly with the shared dragonfly model, its own texture, and a 0.15 base
 * size times the mob's age factor. extractRenderState saves the current mob in the renderer and in
 * the inner model before the model is posed. scale dereferences that saved mob, so the extraction
 * step has to precede it, because the field is null initially. Animation is one flight clip driven
 * by walk position and speed, with no per-mob animation states.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeldragonfly2;
import net.mcreator.wizardanimalsplus.client.model.animations.dragonfly2Animation;
import net.mcreator.wizardanimalsplus.entity.DragonflyRoseateEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DragonflyRoseateRenderer extends MobRenderer<DragonflyRoseateEntity, LivingEntityRenderState, Modeldragonfly2> {
    /**
     * The mob from the latest extractRenderState call; scale takes the age factor from it.
     */
    private DragonflyRoseateEntity entity = null;

    public DragonflyRoseateRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.1f, is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modeldragonfly2.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DragonflyRoseateEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/dragonfly_roseate2.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
        // The two scale calls compound. For example, an age factor of 0.5 yields 0.15 × 0.5 =
        // 0.075 per axis.
        poseStack.scale(0.15f, 0.15f, 0.15f);
        float f = this.entity.getAgeScale();
        poseStack.scale(f, f, f);
    }

    private static final class AnimatedModel extends Modeldragonfly2 {
        /**
         * Filled in every frame, yet setupAnim reads only the render state.
         */
        private DragonflyRoseateEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(DragonflyRoseateEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Poses are cleared first because this single model instance is reused, and leftover
            // offsets would otherwise accumulate.
            root().getAllParts().forEach(ModelPart::resetPose);
            // The flight clip runs as a walk animation, tied to movement; 25.0f is the speed cap
            // and 2f the scale factor.
            this.animateWalk(dragonfly2Animation.dragonly_fly, state.walkAnimationPos, state.walkAnimationSpeed, 25.0f, 2f);
            super.setupAnim(state);
        }
    }
}
