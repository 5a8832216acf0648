// Stand-in for Minecraft, not the game: each block's colour function (blocks have one state here).
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	public int m_92577_(Block block, Level level, Object pos, int tintIndex) {
		BlockColor color = colors.get(block);
		return color == null ? -1 : color.m_92566_(block, level, pos, tintIndex);
	}

	public interface BlockColor {
		int m_92566_(Block block, Level level, Object pos, int tintIndex);
	}
}
