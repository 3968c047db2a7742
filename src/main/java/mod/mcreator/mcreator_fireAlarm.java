package mod.mcreator;

/**
 * The fire alarm block.
 */
public class mcreator_fireAlarm extends BlockSoundSimpleSirensAndBells {

	public mcreator_fireAlarm() {
		super("FireAlarm");
	}

}
