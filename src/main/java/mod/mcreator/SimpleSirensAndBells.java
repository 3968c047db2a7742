/*
 * The Forge mod entry point owns six component objects and passes each lifecycle stage to each of
 * them in a fixed order. In preInit it gives them the shared mod instance, runs their preInit,
 * then registers five sound events. In init it registers itself as fuel handler and world
 * generator and adds the event and GUI handlers. It then runs each component's load and finally
 * the proxy's renderer hook. Fuel lookups and chunk generation query the same components in the
 * same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this mod only for Minecraft 1.10.2, the single version the range admits.
 */
@Mod(modid = SimpleSirensAndBells.MODID, version = SimpleSirensAndBells.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class SimpleSirensAndBells implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "SimpleSirensAndBells";
	public static final String VERSION = "1.0.0";

	/**
	 * FML injects the client proxy class on the client and the common proxy on a dedicated server
	 * before any handler here runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySimpleSirensAndBells", serverSide = "mod.mcreator.CommonProxySimpleSirensAndBells")
	public static CommonProxySimpleSirensAndBells proxy;

	/**
	 * FML fills this with the mod object itself, and preInit copies it into each component.
	 */
	@Mod.Instance(MODID)
	public static SimpleSirensAndBells instance;

	/**
	 * The components are built as field initializers, so they exist before preInit and all
	 * handlers share them.
	 */
	mcreator_bells bells = new mcreator_bells();
	mcreator_sirenNuke sirenNuke = new mcreator_sirenNuke();
	mcreator_sirenTornado sirenTornado = new mcreator_sirenTornado();
	mcreator_fireAlarm fireAlarm = new mcreator_fireAlarm();
	mcreator_tabsiren tabsiren = new mcreator_tabsiren();
	mcreator_alertSiren alertSiren = new mcreator_alertSiren();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The components are asked in field order, and the first nonzero burn time wins. For
		// example, bells 0 and sirenNuke 200 gives 200, and the rest are not asked. The winner's
		// addFuel is called a second time to produce the returned value.
		if (!(this.bells.addFuel(fuel) == 0)) {
			return this.bells.addFuel(fuel);
		} else if (!(this.sirenNuke.addFuel(fuel) == 0)) {
			return this.sirenNuke.addFuel(fuel);
		} else if (!(this.sirenTornado.addFuel(fuel) == 0)) {
			return this.sirenTornado.addFuel(fuel);
		} else if (!(this.fireAlarm.addFuel(fuel) == 0)) {
			return this.fireAlarm.addFuel(fuel);
		} else if (!(this.tabsiren.addFuel(fuel) == 0)) {
			return this.tabsiren.addFuel(fuel);
		} else if (!(this.alertSiren.addFuel(fuel) == 0)) {
			return this.alertSiren.addFuel(fuel);
		} else
			return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates before the components see them, so chunk
		// 3 becomes block 48.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 runs the nether generators and dimension 0 the surface ones; any other
		// dimension gets nothing from these components.
		if (world.field_73011_w.getDimension() == -1) {
			this.bells.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.bells.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.sirenNuke.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.sirenNuke.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.sirenTornado.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.sirenTornado.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.fireAlarm.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.fireAlarm.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.tabsiren.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.tabsiren.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.alertSiren.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.alertSiren.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generator weight Forge uses to order this generator among the others.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader lives in Forge's client package, so the domain is only added on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(SimpleSirensAndBells.MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSimpleSirensAndBells());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.bells.load(event);
		this.sirenNuke.load(event);
		this.sirenTornado.load(event);
		this.fireAlarm.load(event);
		this.tabsiren.load(event);
		this.alertSiren.load(event);
		// Runs last, so the client proxy sees components whose load has already finished; the
		// common proxy does nothing here.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.bells.serverLoad(event);
		this.sirenNuke.serverLoad(event);
		this.sirenTornado.serverLoad(event);
		this.fireAlarm.serverLoad(event);
		this.tabsiren.serverLoad(event);
		this.alertSiren.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static instance fields are set first, so they are in place before the component
		// preInit calls below.
		mcreator_bells.instance = instance;
		mcreator_sirenNuke.instance = instance;
		mcreator_sirenTornado.instance = instance;
		mcreator_fireAlarm.instance = instance;
		mcreator_tabsiren.instance = instance;
		mcreator_alertSiren.instance = instance;

		this.bells.preInit(event);
		this.sirenNuke.preInit(event);
		this.sirenTornado.preInit(event);
		this.fireAlarm.preInit(event);
		this.tabsiren.preInit(event);
		this.alertSiren.preInit(event);
		// Each sound's registry name equals its location, under the same domain string as MODID.
		ResourceLocation location0 = new ResourceLocation("SimpleSirensAndBells", "TornadoSiren");
		GameRegistry.register(
				new SoundEvent(location0).setRegistryName(location0));
		ResourceLocation location1 = new ResourceLocation("SimpleSirensAndBells", "Nuke");
		GameRegistry.register(
				new SoundEvent(location1).setRegistryName(location1));
		ResourceLocation location2 = new ResourceLocation("SimpleSirensAndBells", "FireAlarm");
		GameRegistry.register(
				new SoundEvent(location2).setRegistryName(location2));
		ResourceLocation location3 = new ResourceLocation("SimpleSirensAndBells", "Bells");
		GameRegistry.register(
				new SoundEvent(location3).setRegistryName(location3));
		ResourceLocation location4 = new ResourceLocation("SimpleSirensAndBells", "Alert");
		GameRegistry.register(
				new SoundEvent(location4).setRegistryName(location4));
	}

	/**
	 * Returns null for every id on both sides, so no container or screen opens through it.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

	}

}
