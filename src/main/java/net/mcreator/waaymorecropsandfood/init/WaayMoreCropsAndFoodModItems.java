/*
 * Registers the mod's items on a deferred item registry: twenty foods, tools and ingredients from
 * their own constructors, plus a BlockItem for each of the three plant blocks. The block items go
 * through the private block helper, which names each item from its block's id and resolves the
 * block only inside the item supplier, so this class can load before any block exists. The item
 * suppliers run when Forge fills the item registry, which comes after blocks, and that order is
 * what makes block.get() valid there.
 */
package net.mcreator.waaymorecropsandfood.init;

import net.mcreator.waaymorecropsandfood.item.AzoychkaItem;
import net.mcreator.waaymorecropsandfood.item.AzoychkaslicesItem;
import net.mcreator.waaymorecropsandfood.item.BlackAzoychkaPurreItem;
import net.mcreator.waaymorecropsandfood.item.BlackCherryItem;
import net.mcreator.waaymorecropsandfood.item.BlackCherrySaladItem;
import net.mcreator.waaymorecropsandfood.item.BlackCherrySlicesItem;
import net.mcreator.waaymorecropsandfood.item.CherryBambeloItem;
import net.mcreator.waaymorecropsandfood.item.CherryNebulaItem;
import net.mcreator.waaymorecropsandfood.item.CookedAzoychkaItem;
import net.mcreator.waaymorecropsandfood.item.CookedBlackCherryItem;
import net.mcreator.waaymorecropsandfood.item.CookedTomatoItem;
import net.mcreator.waaymorecropsandfood.item.FlourItem;
import net.mcreator.waaymorecropsandfood.item.GoodBredItem;
import net.mcreator.waaymorecropsandfood.item.KnifeItem;
import net.mcreator.waaymorecropsandfood.item.MortarItem;
import net.mcreator.waaymorecropsandfood.item.NormalTomatoItem;
import net.mcreator.waaymorecropsandfood.item.NormalTomatoSliceItem;
import net.mcreator.waaymorecropsandfood.item.SlimeDrinkItem;
import net.mcreator.waaymorecropsandfood.item.SweetBerryDrinkItem;
import net.mcreator.waaymorecropsandfood.item.TomatoLeafItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaayMoreCropsAndFoodModItems {
	/**
	 * Like the block register, this one must be added to the mod event bus or none of these
	 * entries will exist; it uses the same namespace string as the block and tab registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "waay_more_crops_and_food");
	public static final RegistryObject<Item> TOMATO_LEAF = REGISTRY.register("tomato_leaf", TomatoLeafItem::new);
	public static final RegistryObject<Item> NORMAL_TOMATO = REGISTRY.register("normal_tomato", NormalTomatoItem::new);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> NORMAL_TOMATO_SLICE = REGISTRY.register("normal_tomato_slice", NormalTomatoSliceItem::new);
	public static final RegistryObject<Item> AZOYCHKA = REGISTRY.register("azoychka", AzoychkaItem::new);
	public static final RegistryObject<Item> AZOYCHKASLICES = REGISTRY.register("azoychkaslices", AzoychkaslicesItem::new);
	public static final RegistryObject<Item> BLACK_CHERRY = REGISTRY.register("black_cherry", BlackCherryItem::new);
	public static final RegistryObject<Item> BLACK_CHERRY_SLICES = REGISTRY.register("black_cherry_slices", BlackCherrySlicesItem::new);
	public static final RegistryObject<Item> CHERRY_NEBULA = REGISTRY.register("cherry_nebula", CherryNebulaItem::new);
	public static final RegistryObject<Item> CHERRY_BAMBELO = REGISTRY.register("cherry_bambelo", CherryBambeloItem::new);
	/**
	 * Touching WaayMoreCropsAndFoodModBlocks here runs that class's static initialiser, so the
	 * block RegistryObject, and with it its id, is already set when block() reads it.
	 */
	public static final RegistryObject<Item> NORMAL_TOMATO_PLANT = block(WaayMoreCropsAndFoodModBlocks.NORMAL_TOMATO_PLANT);
	public static final RegistryObject<Item> AZOYCHKA_PLANT = block(WaayMoreCropsAndFoodModBlocks.AZOYCHKA_PLANT);
	public static final RegistryObject<Item> BLACK_CHERRY_PLANT = block(WaayMoreCropsAndFoodModBlocks.BLACK_CHERRY_PLANT);
	public static final RegistryObject<Item> BLACK_CHERRY_SALAD = REGISTRY.register("black_cherry_salad", BlackCherrySaladItem::new);
	public static final RegistryObject<Item> COOKED_BLACK_CHERRY = REGISTRY.register("cooked_black_cherry", CookedBlackCherryItem::new);
	public static final RegistryObject<Item> COOKED_TOMATO = REGISTRY.register("cooked_tomato", CookedTomatoItem::new);
	public static final RegistryObject<Item> COOKED_AZOYCHKA = REGISTRY.register("cooked_azoychka", CookedAzoychkaItem::new);
	public static final RegistryObject<Item> SWEET_BERRY_DRINK = REGISTRY.register("sweet_berry_drink", SweetBerryDrinkItem::new);
	public static final RegistryObject<Item> SLIME_DRINK = REGISTRY.register("slime_drink", SlimeDrinkItem::new);
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", MortarItem::new);
	public static final RegistryObject<Item> BLACK_AZOYCHKA_PURRE = REGISTRY.register("black_azoychka_purre", BlackAzoychkaPurreItem::new);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final RegistryObject<Item> GOOD_BRED = REGISTRY.register("good_bred", GoodBredItem::new);

	/**
	 * Example: for BLACK_CHERRY_PLANT, the item name is whatever m_135815_ returns for that
	 * block's id, and the item wraps that same block, so renaming a plant block's registration
	 * name renames its item as well.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the lambda: called during class loading, it would fail
		// because blocks are not yet registered. The plain Item.Properties give the block item
		// default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
