/*
 * Liquid block bound to the mod's AQUARIUM_WATER fluid. The fluid is fetched with get() in the
 * constructor, so it must already be registered when this block is built. noCollission lets
 * entities move through it.
 */
package net.mcreator.wizardanimalsplus.block;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquariumWaterBlock extends LiquidBlock {
	public AquariumWaterBlock(BlockBehaviour.Properties properties) {
		super(WizardAnimalsPlusModFluids.AQUARIUM_WATER.get(), properties.noCollission());
	}
}
