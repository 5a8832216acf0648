// Stand-in for Minecraft, not the game: a world that keeps the stacks thrown into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Level {
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
