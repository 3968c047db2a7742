/*
 * Server-side proxy picked by SidedProxy; its renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxySimpleSirensAndBells {

	public void registerRenderers(SimpleSirensAndBells ins) {
	}

}
