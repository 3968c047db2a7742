/*
 * Builds one iron block and its item from a sound name, both registered under a location in the
 * mod's domain; hitting the block plays the sound event found at that same location, and preInit
 * hands the block and then the item to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A block in the sirens tab that plays its sound, registered by the main class, when hit.
 */
public class BlockSoundSimpleSirensAndBells extends ElementSimpleSirensAndBells {

	public final Block block;
	public final Item item;

	public BlockSoundSimpleSirensAndBells(String sound) {
		ResourceLocation location = new ResourceLocation(SimpleSirensAndBells.MODID, sound);
		block = new Block(Material.IRON) {
			@Override
			public void onBlockClicked(World world, BlockPos pos, EntityPlayer player) {
				// The sound is looked up on each hit rather than at construction, so it only has
				// to be registered before the first hit; a null player sends it to everyone
				// nearby, at volume and pitch 1.
				world.playSound(null, pos, SoundEvent.REGISTRY.getObject(location), SoundCategory.BLOCKS, 1.0F, 1.0F);
			}
		}.setUnlocalizedName(sound).setCreativeTab(mcreator_tabsiren.tab).setRegistryName(location);
		item = new ItemBlock(block).setRegistryName(location);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
		GameRegistry.register(item);
	}

}
