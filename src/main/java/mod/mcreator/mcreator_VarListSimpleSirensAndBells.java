package mod.mcreator;

/**
 * Declares an empty class with no fields, methods or constructors.
 */
public class mcreator_VarListSimpleSirensAndBells {

}
