/* Stand-in for the host: the game's items that the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a bare Item built at class load that knows only its name. In the game, these
 * fields are looked up from the item registry.
 */
public class Items {
	public static final Item field_151072_bj = new Item("blaze_rod");
	public static final Item field_151065_br = new Item("blaze_powder");
	public static final Item field_151016_H = new Item("gunpowder");
	public static final Item field_151079_bi = new Item("ender_pearl");
	public static final Item field_151061_bv = new Item("ender_eye");
	public static final Item field_151103_aS = new Item("bone");
	public static final Item field_151100_aR = new Item("dye");
	public static final Item field_151007_F = new Item("string");
	public static final Item field_151156_bN = new Item("nether_star");
	public static final Item field_151078_bh = new Item("rotten_flesh");
}
