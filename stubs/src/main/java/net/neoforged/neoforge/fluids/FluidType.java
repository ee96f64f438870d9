// Stand-in for NeoForge's FluidType: the shared nature of a fluid's source and flowing forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Ignores its properties, unlike NeoForge's FluidType.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
