// Stand-in for Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/**
	 * The label is dropped here, whereas Minecraft registers the tab under it.
	 */
	public CreativeTabs(String label) {
	}

	public abstract Item getTabIconItem();

}
