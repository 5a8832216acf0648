/*
 * Drink item whose m_5922_ runs the base handling, applies
 * SweetBerryDrinkPlayerFinishesUsingItemProcedure to the consumer, and then returns an
 * Items.f_42590_ stack once m_41619_ reports the stack spent. Otherwise the f_42590_ item goes to
 * a player through m_36054_ or m_36176_.
 */
package net.mcreator.waaymorecropsandfood.item;

import net.mcreator.waaymorecropsandfood.procedures.SweetBerryDrinkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SweetBerryDrinkItem extends Item {
	public SweetBerryDrinkItem() {
		// Besides 10 via m_38760_ and 3f via m_38758_, this food builder also calls m_38765_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs on every finish, before the empty check, so the attribute change does
		// not depend on how many drinks remain.
		SweetBerryDrinkPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player)
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
