/*
 * Defines aquarium water as a fluid with two forms, a still source and a flowing form, built from
 * one shared PROPERTIES object. PROPERTIES ties together the fluid type, the source and flowing
 * fluids, the bucket item and the liquid block through suppliers, so each registry entry is looked
 * up only when it is asked for, not when this class loads. Source always reports the full amount
 * 8, and Flowing keeps a LEVEL in each state and reports that as its amount.
 */
package net.mcreator.wizardanimalsplus.fluid;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlocks;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModFluidTypes;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModFluids;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AquariumWaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WizardAnimalsPlusModFluidTypes.AQUARIUM_WATER_TYPE.get(),
			() -> WizardAnimalsPlusModFluids.AQUARIUM_WATER.get(), () -> WizardAnimalsPlusModFluids.FLOWING_AQUARIUM_WATER.get())
			.bucket(() -> WizardAnimalsPlusModItems.AQUARIUM_WATER_BUCKET.get()).block(() -> (LiquidBlock) WizardAnimalsPlusModBlocks.AQUARIUM_WATER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class, and both hand the same PROPERTIES to the parent.
	 */
	private AquariumWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AquariumWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AquariumWaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only Flowing registers LEVEL, which is why only its getAmount reads the state, while
			// Source answers 8 without looking at it.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
