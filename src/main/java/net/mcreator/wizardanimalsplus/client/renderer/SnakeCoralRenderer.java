/*
 * Draws the coral snake with a private AnimatedModel built on the baked Modelsnake3 layer and a
 * 0.1 shadow radius. extractRenderState gives the entity to the renderer for its age scale and to
 * the model for its two AnimationState fields. Each frame the model resets parts, runs the walk
 * clip from movement, overlays idle and bite while their states are active, and then calls the
 * parent setupAnim.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelsnake3;
import net.mcreator.wizardanimalsplus.client.model.animations.snake3Animation;
import net.mcreator.wizardanimalsplus.entity.SnakeCoralEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// net.mcreator.wizardanimalsplus.client.renderer.SnakeCoralRenderer
public class SnakeCoralRenderer extends MobRenderer<SnakeCoralEntity, LivingEntityRenderState, Modelsnake3> {

    /**
     * Holds the last extracted entity because scale reads its age scale.
     */
    private SnakeCoralEntity entity = null;

    public SnakeCoralRenderer(EntityRendererProvider.Context context) {
        // The model is the AnimatedModel subclass so that setEntity can reach it during
        // extraction.
        super(context, new AnimatedModel(context.bakeLayer(Modelsnake3.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SnakeCoralEntity snakeCoralEntity,
                                   LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(snakeCoralEntity, state, partialTicks);
        this.entity = snakeCoralEntity;
        // This always matches given the constructor, and it gives the model the entity whose
        // animation states it plays.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(snakeCoralEntity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/snake_coral2.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
        poseStack.scale(0.1f, 0.1f, 0.1f);
        // Stacks on the small 0.1 base, so an age scale of 0.5 gives 0.1 × 0.5 = 0.05 of model
        // size.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());

    }

    private static final class AnimatedModel extends Modelsnake3 {

        /**
         * This is set by setEntity before setupAnim, which reads animationState1 and
         * animationState2 from it.
         */
        private SnakeCoralEntity entity = null;

        public AnimatedModel(ModelPart bakeLayer) {
            super(bakeLayer);
        }

        public void setEntity(SnakeCoralEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Parts are reset to their default pose so the clips below build on a clean pose.
            this.root().getAllParts().forEach(ModelPart::resetPose);

            // Unlike the black mamba renderer, the last argument here is 1 instead of 2.
            animateWalk(
                    snake3Animation.snake_walk,
                    state.walkAnimationPos,
                    state.walkAnimationSpeed,
                    2f,
                    1f
            );

            // usar state.ageInTicks para sincronizar
            animate(entity.animationState1, snake3Animation.snake_idle, state.ageInTicks, 1f);
            // The bite clip is applied after idle, so it can adjust the parts idle has just posed.
            animate(entity.animationState2, snake3Animation.snake_bite, state.ageInTicks, 1f);

            // The parent model's setupAnim runs after the clips.
            super.setupAnim(state);
        }
    }
}
