// Stand-in for Minecraft's FlowingFluid: a fluid with a source form and a flowing form whose level runs from 1 to 8.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create(1, 8);

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
