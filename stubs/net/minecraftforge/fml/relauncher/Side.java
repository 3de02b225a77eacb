/* Stand-in for the host: Forge's physical side. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
