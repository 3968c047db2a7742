package mod.mcreator;

/**
 * Client-side proxy chosen by the SidedProxy annotation; no model ships, so it has no renderer to register.
 */
public class ClientProxySimpleSirensAndBells extends CommonProxySimpleSirensAndBells {

}
