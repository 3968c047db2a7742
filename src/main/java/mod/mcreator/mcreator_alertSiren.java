package mod.mcreator;

/**
 * The alert siren block.
 */
public class mcreator_alertSiren extends BlockSoundSimpleSirensAndBells {

	public mcreator_alertSiren() {
		super("Alert");
	}

}
