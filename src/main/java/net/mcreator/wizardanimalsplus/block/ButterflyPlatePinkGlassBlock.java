/*
 * Static block with no behaviour of its own. noOcclusion keeps neighbouring faces from being
 * culled behind it.
 */
package net.mcreator.wizardanimalsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterflyPlatePinkGlassBlock extends Block {
	public ButterflyPlatePinkGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}
