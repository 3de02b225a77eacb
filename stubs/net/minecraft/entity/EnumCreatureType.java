/* Stand-in for the host: the game's kinds of spawned creature. */
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
