/* Stand-in for the host: the game's chunk provider type. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
