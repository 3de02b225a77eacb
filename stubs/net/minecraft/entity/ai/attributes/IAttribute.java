/* Stand-in for the host: an entity attribute, such as max health. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
