/*
 * A plant block, plus a static handler that registers one tint function for the registered plant
 * when given the colour event. The function returns the biome colour at the position when both
 * world and position are non-null, and the default foliage colour otherwise.
 */
package net.mcreator.waaymorecropsandfood.block;

import net.mcreator.waaymorecropsandfood.init.WaayMoreCropsAndFoodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AzoychkaPlantBlock extends Block {
	public AzoychkaPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The block state and tint index are ignored. get() reads the registered plant, so this
		// needs the block registry filled first.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_(), WaayMoreCropsAndFoodModBlocks.AZOYCHKA_PLANT.get());
	}
}
