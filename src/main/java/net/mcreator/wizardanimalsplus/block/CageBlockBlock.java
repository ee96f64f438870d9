/*
 * Block with default properties except noOcclusion, so faces of neighbouring blocks stay drawn.
 */
package net.mcreator.wizardanimalsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CageBlockBlock extends Block {
	public CageBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}
