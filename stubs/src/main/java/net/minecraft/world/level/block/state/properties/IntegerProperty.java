// Stand-in for Minecraft's IntegerProperty: a whole number from a minimum to a maximum.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public final class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	private IntegerProperty(int min, int max) {
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty create(int min, int max) {
		return new IntegerProperty(min, max);
	}

	@Override
	public List<Integer> getPossibleValues() {
		return values;
	}
}
