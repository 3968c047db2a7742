package mod.mcreator;

/**
 * The tornado siren block.
 */
public class mcreator_sirenTornado extends BlockSoundSimpleSirensAndBells {

	public mcreator_sirenTornado() {
		super("TornadoSiren");
	}

}
