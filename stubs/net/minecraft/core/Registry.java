// Stand-in: Minecraft 1.20.1
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public <E extends T> E register(ResourceLocation id, E entry) { byId.put(id, entry); ids.put(entry, id); return entry; }
	public ResourceLocation getKey(T entry) { return ids.get(entry); }
}
