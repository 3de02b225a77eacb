/* Stand-in for the host: a world's provider; dimension -1 is the Nether, 0 the overworld, 1 the End. */
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
