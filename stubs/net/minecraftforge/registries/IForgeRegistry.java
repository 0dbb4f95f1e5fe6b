// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
