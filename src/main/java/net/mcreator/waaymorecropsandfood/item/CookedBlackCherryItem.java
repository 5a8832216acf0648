/*
 * Plain item with no overrides, built from m_41487_(64) and Rarity.UNCOMMON properties.
 */
package net.mcreator.waaymorecropsandfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedBlackCherryItem extends Item {
	public CookedBlackCherryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
