// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public CreativeTabs tab;

	/**
	 * The material is dropped here, whereas Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block setUnlocalizedName(String name) {
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void onBlockClicked(World world, BlockPos pos, EntityPlayer player) {
	}

}
