/*
 * Static block with no behaviour of its own. noOcclusion stops it from hiding the faces of
 * neighbouring blocks.
 */
package net.mcreator.wizardanimalsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterflyPlateMonarchBlock extends Block {
	public ButterflyPlateMonarchBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}
