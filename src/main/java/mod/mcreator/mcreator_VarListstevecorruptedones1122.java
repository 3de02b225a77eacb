/*
 * Holds no fields or behaviour; its only constructor is empty.
 */
package mod.mcreator;

public class mcreator_VarListstevecorruptedones1122 {

	public mcreator_VarListstevecorruptedones1122() {
	}
}
