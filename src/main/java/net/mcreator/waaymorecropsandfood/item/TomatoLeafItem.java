/*
 * Plain item without overrides, using m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.waaymorecropsandfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoLeafItem extends Item {
	public TomatoLeafItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
