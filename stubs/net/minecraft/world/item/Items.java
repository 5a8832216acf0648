// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42518_ = register("slime_ball");
	public static final Item f_42780_ = register("sweet_berries");

	/**
	 * Plain non-food Items here; Minecraft's sweet berries are edible.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(item, new ResourceLocation("minecraft", name));
		return item;
	}
}
