/*
 * Block with default properties except noOcclusion, so faces of neighbouring blocks stay drawn.
 */
package net.mcreator.wizardanimalsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CageBlockOpenedBlock extends Block {
	public CageBlockOpenedBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}
