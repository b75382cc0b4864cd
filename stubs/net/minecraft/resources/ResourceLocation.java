// Stand-in: Minecraft 1.20.1
package net.minecraft.resources;

/**
 * No parsing or validation here; Minecraft splits and checks namespace and path.
 */
public record ResourceLocation(String id) {
	public String toString() { return id; }
}
