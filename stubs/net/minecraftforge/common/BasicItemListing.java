// Stand-in for Forge, not Forge.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * Starts empty, unlike Forge, whose list begins with vanilla brewing.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	@Override
	public String toString() {
		return price + " for " + forSale + ", " + maxTrades + " uses, " + xp + " xp";
	}
}
