/*
 * Client-side proxy: registerRenderers calls registerRenderers on the mod instance's fields
 * mcreator_0 through mcreator_7, in that order, so each of those fields must be non-null when it
 * runs.
 */
package mod.mcreator;

public class ClientProxystevecorruptedones1122 extends CommonProxystevecorruptedones1122 {
	@Override
	public void registerRenderers(stevecorruptedones1122 modinstance) {
		modinstance.mcreator_0.registerRenderers();
		modinstance.mcreator_1.registerRenderers();
		modinstance.mcreator_2.registerRenderers();
		modinstance.mcreator_3.registerRenderers();
		modinstance.mcreator_4.registerRenderers();
		modinstance.mcreator_5.registerRenderers();
		modinstance.mcreator_6.registerRenderers();
		modinstance.mcreator_7.registerRenderers();
	}
}
