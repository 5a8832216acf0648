/*
 * Builds one mod creative tab, registered as crops, and adds mod items to several vanilla tabs.
 * The crops tab is assembled lazily from a builder with a Component made from a key string, a
 * black cherry ItemStack supplier and a generator lambda that lists twenty-two entries in display
 * order. A separate mod-bus listener receives the contents event for each tab and appends items
 * only when the tab key matches one of four CreativeModeTabs constants.
 */
package net.mcreator.waaymorecropsandfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so subscribing this class to the
 * FORGE bus would mean buildTabContentsVanilla is never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaayMoreCropsAndFoodModTabs {
	/**
	 * Like the block and item registers, this needs adding to the mod event bus before the crops
	 * tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "waay_more_crops_and_food");
	/**
	 * Every get() here sits inside a lambda, so items are looked up only when the tab's icon or
	 * contents are built, after item registration. m_257652_ ends the builder chain and yields the
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> CROPS = REGISTRY.register("crops", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.waay_more_crops_and_food.crops")).m_257737_(() -> new ItemStack(WaayMoreCropsAndFoodModItems.BLACK_CHERRY.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WaayMoreCropsAndFoodModItems.TOMATO_LEAF.get());
		tabData.m_246326_(WaayMoreCropsAndFoodModItems.NORMAL_TOMATO.get());
		tabData.m_246326_(WaayMoreCropsAndFoodModItems.NORMAL_TOMATO_SLICE.get());
		tabData.m_246326_(WaayMoreCropsAndFoodModItems.AZOYCHKA.get());
		tabData.m_246326_(WaayMoreCropsAndFoodModItems.AZOYCHKASLICES.get());
		tabData.m_246326_(WaayMoreCropsAndFoodModItems.BLACK_CHERRY.get());
		tabData.m_246326_(WaayMoreCropsAndFoodModItems.BLACK_CHERRY_SLICES.get());
		tabData.m_246326_(WaayMoreCropsAndFoodModItems.CHERRY_NEBULA.get());
		tabData.m_246326_(WaayMoreCropsAndFoodModItems.CHERRY_BAMBELO.get());
		tabData.m_246326_(WaayMoreCropsAndFoodModBlocks.NORMAL_TOMATO_PLANT.get().m_5456_());
		tabData.m_246326_(WaayMoreCropsAndFoodModBlocks.AZOYCHKA_PLANT.get().m_5456_());
		tabData.m_246326_(WaayMoreCropsAndFoodModBlocks.BLACK_CHERRY_PLANT.get().m_5456_());
		tabData.m_246326_(WaayMoreCropsAndFoodModItems.BLACK_CHERRY_SALAD.get());
		tabData.m_246326_(WaayMoreCropsAndFoodModItems.COOKED_BLACK_CHERRY.get());
		tabData.m_246326_(WaayMoreCropsAndFoodModItems.COOKED_TOMATO.get());
		tabData.m_246326_(WaayMoreCropsAndFoodModItems.COOKED_AZOYCHKA.get());
		tabData.m_246326_(WaayMoreCropsAndFoodModItems.SWEET_BERRY_DRINK.get());
		tabData.m_246326_(WaayMoreCropsAndFoodModItems.SLIME_DRINK.get());
		tabData.m_246326_(WaayMoreCropsAndFoodModItems.MORTAR.get());
		tabData.m_246326_(WaayMoreCropsAndFoodModItems.BLACK_AZOYCHKA_PURRE.get());
		tabData.m_246326_(WaayMoreCropsAndFoodModItems.FLOUR.get());
		tabData.m_246326_(WaayMoreCropsAndFoodModItems.GOOD_BRED.get());
	}).m_257652_());

	/**
	 * Called once for each creative tab as it is filled. Tab keys are ResourceKey instances, which
	 * vanilla interns, so comparing with == matches the constants. A tab that matches none of the
	 * four branches gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) { 
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WaayMoreCropsAndFoodModItems.NORMAL_TOMATO.get());
			tabData.m_246326_(WaayMoreCropsAndFoodModItems.NORMAL_TOMATO_SLICE.get());
			tabData.m_246326_(WaayMoreCropsAndFoodModItems.AZOYCHKA.get());
			tabData.m_246326_(WaayMoreCropsAndFoodModItems.AZOYCHKASLICES.get());
			tabData.m_246326_(WaayMoreCropsAndFoodModItems.BLACK_CHERRY.get());
			tabData.m_246326_(WaayMoreCropsAndFoodModItems.CHERRY_NEBULA.get());
			tabData.m_246326_(WaayMoreCropsAndFoodModItems.BLACK_CHERRY_SALAD.get());
			tabData.m_246326_(WaayMoreCropsAndFoodModItems.SWEET_BERRY_DRINK.get());
			tabData.m_246326_(WaayMoreCropsAndFoodModItems.SLIME_DRINK.get());
			tabData.m_246326_(WaayMoreCropsAndFoodModItems.FLOUR.get());
			tabData.m_246326_(WaayMoreCropsAndFoodModItems.GOOD_BRED.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WaayMoreCropsAndFoodModItems.KNIFE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WaayMoreCropsAndFoodModItems.KNIFE.get());
			tabData.m_246326_(WaayMoreCropsAndFoodModItems.MORTAR.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WaayMoreCropsAndFoodModBlocks.NORMAL_TOMATO_PLANT.get().m_5456_());
			tabData.m_246326_(WaayMoreCropsAndFoodModBlocks.AZOYCHKA_PLANT.get().m_5456_());
			tabData.m_246326_(WaayMoreCropsAndFoodModBlocks.BLACK_CHERRY_PLANT.get().m_5456_());
		}
	}
}
