/*
 * Fluid type for aquarium water, built from default properties with nothing changed.
 */
package net.mcreator.wizardanimalsplus.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AquariumWaterFluidType extends FluidType {
	public AquariumWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
