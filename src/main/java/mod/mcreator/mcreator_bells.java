/*
 * Sound block whose name "Bells" keys its block, its item and the sound it plays.
 */
package mod.mcreator;

/**
 * The bells block.
 */
public class mcreator_bells extends BlockSoundSimpleSirensAndBells {

	public mcreator_bells() {
		super("Bells");
	}

}
