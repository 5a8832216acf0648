/*
 * Adds villager trades as Forge builds each profession's trade lists. Profession f_35590_ gets an
 * azoychka plant at level 1, cherry nebula and cherry bambelo at level 2 and a black cherry plant
 * at level 3, while f_35586_ gets a tomato plant at level 1.
 */
package net.mcreator.waaymorecropsandfood.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge bus, not the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WaayMoreCropsAndFoodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// The BasicItemListing arguments are price, result, max uses, villager XP and price
			// multiplier: here 10 of Items.f_42616_ buy one black cherry plant, up to 20 times
			// before a restock, for 5 XP.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WaayMoreCropsAndFoodModBlocks.BLACK_CHERRY_PLANT.get()), 20, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(WaayMoreCropsAndFoodModBlocks.AZOYCHKA_PLANT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(WaayMoreCropsAndFoodModBlocks.NORMAL_TOMATO_PLANT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(WaayMoreCropsAndFoodModItems.CHERRY_NEBULA.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(WaayMoreCropsAndFoodModItems.CHERRY_BAMBELO.get()), 10, 5, 0.05f));
		}
	}
}
