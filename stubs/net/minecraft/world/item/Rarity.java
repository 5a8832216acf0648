// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
