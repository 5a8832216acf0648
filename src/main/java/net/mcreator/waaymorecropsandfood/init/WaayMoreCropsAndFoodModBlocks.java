/*
 * Registers the mod's three plant blocks on a deferred block registry under the
 * waay_more_crops_and_food namespace, each built from its constructor reference only when the
 * registry fires. On the client, a mod-bus listener passes the block colour event to each plant
 * block's static blockColorLoad in turn.
 */
package net.mcreator.waaymorecropsandfood.init;

import net.mcreator.waaymorecropsandfood.block.AzoychkaPlantBlock;
import net.mcreator.waaymorecropsandfood.block.BlackCherryPlantBlock;
import net.mcreator.waaymorecropsandfood.block.NormalTomatoPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaayMoreCropsAndFoodModBlocks {
	/**
	 * Entries exist only once this register has been added to the mod event bus; calling get() on
	 * the fields below before block registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "waay_more_crops_and_food");
	public static final RegistryObject<Block> NORMAL_TOMATO_PLANT = REGISTRY.register("normal_tomato_plant", NormalTomatoPlantBlock::new);
	public static final RegistryObject<Block> AZOYCHKA_PLANT = REGISTRY.register("azoychka_plant", AzoychkaPlantBlock::new);
	public static final RegistryObject<Block> BLACK_CHERRY_PLANT = REGISTRY.register("black_cherry_plant", BlackCherryPlantBlock::new);

	/**
	 * Dist.CLIENT keeps this listener off dedicated servers, where the colour event is never
	 * posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			NormalTomatoPlantBlock.blockColorLoad(event);
			AzoychkaPlantBlock.blockColorLoad(event);
			BlackCherryPlantBlock.blockColorLoad(event);
		}
	}
}
