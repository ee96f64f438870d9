/*
 * Defines the still and flowing variants of aquarium water, both built from one shared property
 * set. That set links the fluid type, the source and flowing fluids, the bucket item and the
 * liquid block.
 */
package net.mcreator.wizardanimalsplus.fluid;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlocks;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModFluidTypes;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModFluids;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AquariumWaterFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so every registry lookup is put off until the fluid first calls it
	 * rather than run when this field is built.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WizardAnimalsPlusModFluidTypes.AQUARIUM_WATER_TYPE.get(),
			() -> WizardAnimalsPlusModFluids.AQUARIUM_WATER.get(), () -> WizardAnimalsPlusModFluids.FLOWING_AQUARIUM_WATER.get())
			.bucket(() -> WizardAnimalsPlusModItems.AQUARIUM_WATER_BUCKET.get()).block(() -> (LiquidBlock) WizardAnimalsPlusModBlocks.AQUARIUM_WATER.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses.
	 */
	private AquariumWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AquariumWaterFluid {
	}

	public static class Flowing extends AquariumWaterFluid {
	}
}
