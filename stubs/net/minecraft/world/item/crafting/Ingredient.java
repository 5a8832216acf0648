// Stand-in for Minecraft, not the game.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(List.of(items));
	}

	/**
	 * Unlike Minecraft, an empty ingredient never matches here.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return !stack.m_41619_() && items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
