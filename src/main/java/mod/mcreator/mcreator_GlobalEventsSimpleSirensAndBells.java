package mod.mcreator;

/**
 * Holds no members; load registers an instance on the Forge event bus.
 */
public class mcreator_GlobalEventsSimpleSirensAndBells {

}
