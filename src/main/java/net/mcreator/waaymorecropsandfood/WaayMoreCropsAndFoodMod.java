/*
 * Mod entry class. Its constructor takes the mod event bus from the loading context and attaches
 * the block, item and tab registries to it, in that order, so their entries are registered when
 * that bus fires.
 */
package net.mcreator.waaymorecropsandfood;

import net.mcreator.waaymorecropsandfood.init.WaayMoreCropsAndFoodModBlocks;
import net.mcreator.waaymorecropsandfood.init.WaayMoreCropsAndFoodModItems;
import net.mcreator.waaymorecropsandfood.init.WaayMoreCropsAndFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("waay_more_crops_and_food")
public class WaayMoreCropsAndFoodMod {
	public WaayMoreCropsAndFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaayMoreCropsAndFoodModBlocks.REGISTRY.register(bus);
		WaayMoreCropsAndFoodModItems.REGISTRY.register(bus);
		WaayMoreCropsAndFoodModTabs.REGISTRY.register(bus);
	}
}
