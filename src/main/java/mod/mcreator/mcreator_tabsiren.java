package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The sirens creative tab, shown by the nuke siren's item.
 */
public class mcreator_tabsiren extends ElementSimpleSirensAndBells {

	public static final CreativeTabs tab = new CreativeTabs("tabsiren") {
		@Override
		public Item getTabIconItem() {
			return instance.sirenNuke.item;
		}
	};

}
