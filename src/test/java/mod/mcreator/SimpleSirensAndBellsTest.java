/*
 * Loads the mod through Loader on a side and checks its wiring: clicking blocks records their
 * sound names in the World, the tab and its icon link up, the bells item has no burn time, the
 * client GUI is null, and the proxy class follows the side.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleSirensAndBellsTest {

	@Test
	public void soundBlocksPlayTheirOwnSoundsInTheirTab() throws Exception {
		SimpleSirensAndBells mod = (SimpleSirensAndBells) Loader.load(SimpleSirensAndBells.class, Side.SERVER);
		World world = new World(0);
		mod.bells.block.onBlockClicked(world, null, null);
		mod.alertSiren.block.onBlockClicked(world, null, null);
		// Names appear in click order, with the mod domain lowercased and the sound path kept as
		// given.
		assertEquals(Arrays.asList("simplesirensandbells:Bells", "simplesirensandbells:Alert"), world.sounds);
		assertSame(mcreator_tabsiren.tab, mod.fireAlarm.block.tab);
		assertSame(mod.sirenNuke.item, mcreator_tabsiren.tab.getTabIconItem());
		assertEquals(0, mod.getBurnTime(new ItemStack(mod.bells.item)));
		assertNull(new SimpleSirensAndBells.GuiHandler().getClientGuiElement(0, null, world, 0, 0, 0));
	}

	@Test
	public void proxyFollowsTheSide() throws Exception {
		Loader.load(SimpleSirensAndBells.class, Side.CLIENT);
		assertEquals(ClientProxySimpleSirensAndBells.class, SimpleSirensAndBells.proxy.getClass());
		// Loading again overwrites the static proxy field, so the latest load decides its class.
		Loader.load(SimpleSirensAndBells.class, Side.SERVER);
		assertEquals(CommonProxySimpleSirensAndBells.class, SimpleSirensAndBells.proxy.getClass());
	}

}
