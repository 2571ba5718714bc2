// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;

public final class Capabilities {
	public static final class FluidHandler {
		public static final Object ITEM = new Object();
	}
}
