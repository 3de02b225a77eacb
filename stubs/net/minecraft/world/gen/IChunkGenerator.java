/* Stand-in for the host: the game's chunk generator type. */
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
