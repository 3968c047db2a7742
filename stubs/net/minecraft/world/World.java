// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {

	public final WorldProvider field_73011_w;
	public final List<String> sounds = new ArrayList<>();

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * Only records the sound's registry name, whereas Minecraft's World plays it to listeners.
	 */
	public void playSound(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(sound.getRegistryName().toString());
	}

}
