// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft declares these as ResourceKey, not ResourceLocation.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256839_ = key("food_and_drinks");
	public static final ResourceLocation f_256869_ = key("combat");
	public static final ResourceLocation f_256797_ = key("tools_and_utilities");
	public static final ResourceLocation f_256776_ = key("natural_blocks");

	private static ResourceLocation key(String name) {
		return new ResourceLocation("minecraft", name);
	}
}
