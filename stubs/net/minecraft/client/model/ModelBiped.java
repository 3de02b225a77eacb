/* Stand-in for the host: the game's two-legged model. */
package net.minecraft.client.model;

public class ModelBiped {
}
