/*
 * Draws the white shark mob with a private AnimatedModel built on the baked Modelsharkwhite3
 * layer. It uses a 1.5 shadow radius and the largest base scale of the shark renderers here.
 * extractRenderState gives the entity to the renderer for age scaling and to the model for its
 * AnimationState. The model resets each part, drives the swim clip from walk position and speed,
 * adds the bite while that state is started, and then calls the parent.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelsharkwhite3;
import net.mcreator.wizardanimalsplus.client.model.animations.sharkwhite2Animation;
import net.mcreator.wizardanimalsplus.entity.SharkWhiteEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SharkWhiteRenderer extends MobRenderer<SharkWhiteEntity, LivingEntityRenderState, Modelsharkwhite3> {

    /**
     * Holds the last extracted entity; scale reads its age scale from here because the render
     * state carries no age data.
     */
    private SharkWhiteEntity entity = null;

    public SharkWhiteRenderer(EntityRendererProvider.Context context) {
        // (context, model, shadowRadius)
        super(context, new AnimatedModel(context.bakeLayer(Modelsharkwhite3.LAYER_LOCATION)), 1.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // No extra fields are needed in the state because the entity itself is handed to the
        // model.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SharkWhiteEntity sharkWhiteEntity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(sharkWhiteEntity, state, partialTicks);
        this.entity = sharkWhiteEntity;
        // This always matches because of the constructor; it gives setupAnim the entity whose
        // animationState1 drives the bite.
        if (this.model instanceof AnimatedModel animatedModel) animatedModel.setEntity(sharkWhiteEntity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/shark_white2.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
        poseStack.scale(1.5f, 1.5f, 1.5f);
        // Stacks on the 1.5 base, so an age scale of 0.5 yields 1.5 × 0.5 = 0.75 of model size.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    private static final class AnimatedModel extends Modelsharkwhite3 {

        /**
         * This is set through setEntity before setupAnim runs, and setupAnim reads animationState1
         * from it.
         */
        private SharkWhiteEntity entity = null;

        public AnimatedModel(ModelPart bakeLayer) {
            super(bakeLayer);
        }

        public void setEntity(SharkWhiteEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Each part is reset to its default pose so the swim and bite offsets do not pile up
            // across frames.
            this.root().getAllParts().forEach(ModelPart::resetPose);

            // animateWalk(AnimationDefinition, walkAnimationPos, walkAnimationSpeed, maxAnimationSpeed, animationScaleFactor)
            animateWalk(
                    sharkwhite2Animation.sharkwhite_swim,
                    state.walkAnimationPos,
                    state.walkAnimationSpeed,
                    4f,
                    2f
            );

            // use AnimationState do próprio componente entity
            animate(entity.animationState1, sharkwhite2Animation.shark_bite, state.ageInTicks, 1f);

            // The parent model's setupAnim runs after the clips, so it applies last.
            super.setupAnim(state);
        }
    }
}
