/*
 * Static block with no behaviour of its own. noOcclusion stops it from hiding the faces of
 * neighbouring blocks.
 */
package net.mcreator.wizardanimalsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterflyPlateSangrisBlock extends Block {
	public ButterflyPlateSangrisBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}
