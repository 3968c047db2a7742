// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final List<Object> ENTRIES = new ArrayList<>();

	/**
	 * Accepts entries with no registry name, which Forge refuses.
	 */
	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K entry) {
		ENTRIES.add(entry);
		if (entry instanceof SoundEvent) {
			SoundEvent.REGISTRY.put(entry.getRegistryName(), (SoundEvent) entry);
		}
		return entry;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
	}

}
