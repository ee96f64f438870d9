/*
 * Block with default properties except noOcclusion, so the faces of neighbouring blocks stay drawn
 * behind it.
 */
package net.mcreator.wizardanimalsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RodentCageBlockOpenBlock extends Block {
	public RodentCageBlockOpenBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}
