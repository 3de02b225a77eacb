/*
 * Base proxy whose registerRenderers ignores the mod instance and does nothing;
 * ClientProxystevecorruptedones1122 overrides it.
 */
package mod.mcreator;

public class CommonProxystevecorruptedones1122 {
	public void registerRenderers(stevecorruptedones1122 modinstance) {
	}
}
