/* Stand-in for the host: the client's render manager. */
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
