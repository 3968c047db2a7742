// Stand-in for Forge.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	/**
	 * The handler is ignored here, whereas Forge keeps it.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}

}
