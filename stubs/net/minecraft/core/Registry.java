// Stand-in for Minecraft, not the game.
package net.minecraft.core;

import java.util.IdentityHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends IdentityHashMap<T, ResourceLocation> {
	public ResourceLocation m_7981_(T value) {
		return get(value);
	}
}
