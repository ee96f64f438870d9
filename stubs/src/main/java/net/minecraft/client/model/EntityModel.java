// Stand-in for Minecraft's EntityModel: a model posed from a render state.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	public void setupAnim(T state) {
		// Unlike in Minecraft, resetting here also empties each part's recorded clips.
		root.getAllParts().forEach(ModelPart::resetPose);
	}
}
