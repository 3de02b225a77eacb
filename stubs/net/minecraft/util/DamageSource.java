/* Stand-in for the host: the game's damage type. */
package net.minecraft.util;

public class DamageSource {
}
