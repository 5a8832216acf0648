// Stand-in for Minecraft, not the game: it has no biomes, so every place has the default foliage colour.
package net.minecraft.client.renderer;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int m_108804_(Level level, Object pos) {
		return FoliageColor.m_46106_();
	}
}
