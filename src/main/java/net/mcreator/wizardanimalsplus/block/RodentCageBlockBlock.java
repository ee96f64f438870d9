/*
 * Block with default properties except noOcclusion, so the faces of neighbouring blocks stay
 * drawn.
 */
package net.mcreator.wizardanimalsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RodentCageBlockBlock extends Block {
	public RodentCageBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}
