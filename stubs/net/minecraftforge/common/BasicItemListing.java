// Stand-in for Forge, not Forge: a villager trade, a price for an item.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	@Override
	public String toString() {
		return price + " for " + forSale + ", " + maxTrades + " uses, " + xp + " xp";
	}
}
