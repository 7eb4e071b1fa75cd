// Stand-in for NeoForge's FluidType: only what the invlate mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored in this stub, unlike NeoForge, whose fluid type reads them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
