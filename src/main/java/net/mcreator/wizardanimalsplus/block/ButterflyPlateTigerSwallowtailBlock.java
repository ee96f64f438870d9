/*
 * Static block with no behaviour of its own. noOcclusion stops it from hiding the faces of the
 * blocks next to it.
 */
package net.mcreator.wizardanimalsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterflyPlateTigerSwallowtailBlock extends Block {
	public ButterflyPlateTigerSwallowtailBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}
