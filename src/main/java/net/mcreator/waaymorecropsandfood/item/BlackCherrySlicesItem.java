/*
 * An uncommon-rarity item passed 64 and no food properties, so it is not a food.
 */
package net.mcreator.waaymorecropsandfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackCherrySlicesItem extends Item {
	public BlackCherrySlicesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
