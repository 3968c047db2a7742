package mod.mcreator;

/**
 * The nuke siren block.
 */
public class mcreator_sirenNuke extends BlockSoundSimpleSirensAndBells {

	public mcreator_sirenNuke() {
		super("Nuke");
	}

}
