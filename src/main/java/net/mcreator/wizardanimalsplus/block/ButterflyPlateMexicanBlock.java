/*
 * Static block with no behaviour of its own. noOcclusion keeps neighbouring faces from being
 * culled behind it.
 */
package net.mcreator.wizardanimalsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterflyPlateMexicanBlock extends Block {
	public ButterflyPlateMexicanBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}
