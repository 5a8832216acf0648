/*
 * Drives the mod from outside the game. load() must run first, because the other helpers read the
 * registries, the crops tab and the event listeners that loading sets up. tabContents and trades
 * each post a fresh event and return only what listeners add to it. tabContents posts on the mod
 * bus, and trades posts on the Forge bus. consume and leftInGrid call the item's own finish-use
 * and crafting-remainder methods and report what results.
 */
package example;

import static net.mcreator.waaymorecropsandfood.init.WaayMoreCropsAndFoodModItems.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.waaymorecropsandfood.init.WaayMoreCropsAndFoodModBlocks;
import net.mcreator.waaymorecropsandfood.init.WaayMoreCropsAndFoodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does the host's part: loads the mod as a client would, then does what the game would.
public class WaayMoreCropsAndFoodExample {
	public static void load() throws Exception {
		ModLoader.load("net.mcreator.waaymorecropsandfood", Dist.CLIENT);
	}

	public static List<ItemStack> tabContents(ResourceLocation tab) {
		// A new event per call starts empty, so the list holds only this tab's additions. The test
		// expects a single knife for the combat tab.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		// The keys are villager levels. The test sees keys 1 to 5, with empty lists where nothing
		// was added.
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}

	// The player finishes eating or drinking one of the stack.
	public static String consume(Player player, Level level, ItemStack stack) {
		// The finish-use call runs first because concatenation evaluates left to right. So the
		// food level, inventory and attributes printed after it already include its effects. From
		// food level 2, good bread prints nothing in hand and food level 12. Only non-empty
		// inventory slots are listed.
		return stack.m_41720_().m_5922_(stack, level, player) + " in hand, food level " + player.m_36324_().m_38702_() + ", inventory " + player.m_150109_().f_35974_.stream().filter(slot -> !slot.m_41619_()).toList()
				+ ", movement speed " + player.m_21051_(Attributes.f_22279_).m_22115_() + ", gravity " + player.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_();
	}

	// What crafting leaves in the grid where this stack was.
	public static ItemStack leftInGrid(ItemStack stack) {
		// Without a remainder, the slot is left holding the shared empty stack. The knife answers
		// yes and hands back a new stack of itself.
		return stack.m_41720_().m_41470_() ? stack.m_41720_().getCraftingRemainingItem(stack) : ItemStack.f_41583_;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered:");
		// Lists blocks, then items, then tabs, each in its registry's own entry order.
		Stream.of(WaayMoreCropsAndFoodModBlocks.REGISTRY, REGISTRY, WaayMoreCropsAndFoodModTabs.REGISTRY).flatMap(registry -> registry.getEntries().stream())
				.forEach(entry -> System.out.println("  " + entry.getId() + ": " + entry.get().getClass().getSimpleName()));
		var crops = WaayMoreCropsAndFoodModTabs.CROPS.get();
		var entries = crops.m_261235_();
		System.out.println("Crops tab: title key " + crops.m_40786_().translationKey() + ", icon " + crops.m_40787_() + ", " + entries.size() + " entries " + entries);
		for (var tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_))
			System.out.println("Tab " + tab + " receives " + tabContents(tab));
		for (var profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35586_, VillagerProfession.f_35594_))
			System.out.println("New trades of the " + profession.name() + ", by level: " + trades(profession));

		Level level = new Level();
		Player player = new Player(level);
		// A new player starts at food level 20, which is also the cap. Setting it to 2 leaves room
		// for each food's effect to show.
		player.m_36324_().m_38705_(2);
		System.out.println("A player with food level 2 consumes one of:");
		// One player eats all five in turn, so the food level and inventory carry over from line
		// to line.
		for (ItemStack stack : List.of(new ItemStack(GOOD_BRED.get()), new ItemStack(BLACK_CHERRY_SALAD.get()), new ItemStack(BLACK_AZOYCHKA_PURRE.get(), 3),
				new ItemStack(SWEET_BERRY_DRINK.get()), new ItemStack(SLIME_DRINK.get())))
			System.out.println("  " + stack + ": " + consume(player, level, stack));

		for (var ingredient : List.of(Items.f_42780_, Items.f_42518_, Items.f_42616_))
			System.out.println("Brewing a glass bottle with " + ingredient + " gives " + BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(ingredient)));
		for (var tool : List.of(MORTAR.get(), KNIFE.get()))
			System.out.println("Crafting with the " + tool + " leaves " + leftInGrid(new ItemStack(tool)) + " in the grid");
		// With neither a level nor a position, each tint function takes its fallback branch and
		// returns the plain foliage colour.
		for (var plant : WaayMoreCropsAndFoodModBlocks.REGISTRY.getEntries())
			System.out.printf("Colour of %s with no level: #%06X%n", plant.getId(), ModLoader.BLOCK_COLORS.m_92577_(plant.get(), null, null, 0));
	}
}
