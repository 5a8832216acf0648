/*
 * The mod is loaded once, in @BeforeAll, so every test shares the same registries, crops tab,
 * event listeners and colour table. Tests observe the mod only through the example's helpers. Most
 * compare printed forms, so the expected strings follow the toString of stacks, ids and trade
 * listings.
 */
package net.mcreator.waaymorecropsandfood;

import static example.WaayMoreCropsAndFoodExample.*;
import static net.mcreator.waaymorecropsandfood.init.WaayMoreCropsAndFoodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.waaymorecropsandfood.init.WaayMoreCropsAndFoodModBlocks;
import net.mcreator.waaymorecropsandfood.init.WaayMoreCropsAndFoodModTabs;
import net.mcreator.waaymorecropsandfood.procedures.SlimeDrinkOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod as the example does, then checks each of its jobs.
class WaayMoreCropsAndFoodModTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test gets a
	 * new level with no dropped items and a player at food level 20.
	 */
	private final Level level = new Level();
	private final Player player = new Player(level);

	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	/**
	 * Eats from a fresh stack of count items. A count above one shows how many are left in hand
	 * after one is used.
	 */
	private String eat(RegistryObject<Item> item, int count) {
		return consume(player, level, new ItemStack(item.get(), count));
	}

	@Test
	void loadingRegistersEachBlockAndItemUnderItsId() {
		// Checks the counts first: 3 blocks and 23 items. Each entry must then be a BlockItem or
		// have a lower-cased class name equal to its id without underscores plus item or block.
		// For example, id black_cherry_slices needs class BlackCherrySlicesItem.
		assertEquals(List.of(3, 23), List.of(WaayMoreCropsAndFoodModBlocks.REGISTRY.getEntries().size(), REGISTRY.getEntries().size()));
		Stream.of(WaayMoreCropsAndFoodModBlocks.REGISTRY, REGISTRY).flatMap(registry -> registry.getEntries().stream())
				.forEach(entry -> assertTrue(entry.get() instanceof BlockItem || entry.get().getClass().getSimpleName().toLowerCase().matches(entry.getId().m_135815_().replace("_", "") + "(item|block)"), entry.getId().toString()));
		// Each plant's item must be registered under the same id as the plant block itself.
		for (var plant : WaayMoreCropsAndFoodModBlocks.REGISTRY.getEntries())
			assertEquals(plant.getId(), ForgeRegistries.ITEMS.m_7981_(plant.get().m_5456_()));
	}

	@Test
	void theCropsTabAndTheVanillaTabsGetTheirItems() {
		assertEquals("item_group.waay_more_crops_and_food.crops", WaayMoreCropsAndFoodModTabs.CROPS.get().m_40786_().translationKey());
		assertSame(BLACK_CHERRY.get(), WaayMoreCropsAndFoodModTabs.CROPS.get().m_40787_().m_41720_());
		// The crops tab must list every registered item except the knife, one stack each, in
		// registry order.
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).filter(item -> item != KNIFE.get()).toList(), WaayMoreCropsAndFoodModTabs.CROPS.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(11, tabContents(CreativeModeTabs.f_256839_).size());
		// Three lists joined into one string. The combat tab gets only the knife, the tools tab
		// gets the knife then the mortar, and the natural-blocks tab gets the three plants in that
		// order.
		assertEquals("[1 knife][1 knife, 1 mortar][1 normal_tomato_plant, 1 azoychka_plant, 1 black_cherry_plant]", "" + tabContents(CreativeModeTabs.f_256869_) + tabContents(CreativeModeTabs.f_256797_) + tabContents(CreativeModeTabs.f_256776_));
	}

	@Test
	void farmersAndArmorersSellTheModsPlantsAndFruits() {
		// Farmers get one-emerald plants or fruits at levels 1 and 2, and the black cherry plant
		// for 10 emeralds at level 3. Levels 4 and 5 stay empty.
		assertEquals("{1=[1 emerald for 1 azoychka_plant, 10 uses, 5 xp], 2=[1 emerald for 1 cherry_nebula, 10 uses, 5 xp, 1 emerald for 1 cherry_bambelo, 10 uses, 5 xp], "
				+ "3=[10 emerald for 1 black_cherry_plant, 20 uses, 5 xp], 4=[], 5=[]}", trades(VillagerProfession.f_35590_).toString());
		assertEquals("[1 emerald for 1 normal_tomato_plant, 10 uses, 5 xp]", trades(VillagerProfession.f_35586_).get(1).toString());
		// A librarian receives nothing, yet every level key from 1 to 5 is still present.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades(VillagerProfession.f_35594_).toString());
	}

	@Test
	void eatingFeedsAndGivesTheBowlBack() {
		player.m_36324_().m_38705_(2);
		// Starting from 2, good bread brings the food level to 12. The salad then hits the cap of
		// 20 and leaves a bowl in hand. Of three purées, one is eaten and its bowl goes to the
		// inventory.
		assertTrue(eat(GOOD_BRED, 1).startsWith("nothing in hand, food level 12, inventory [],"));
		assertTrue(eat(BLACK_CHERRY_SALAD, 1).startsWith("1 bowl in hand, food level 20, inventory [],"));
		assertTrue(eat(BLACK_AZOYCHKA_PURRE, 3).startsWith("2 black_azoychka_purre in hand, food level 20, inventory [1 bowl],"));
		// With all 36 slots holding emeralds, no slot is empty, so the bowl from the next purée
		// ends up dropped in the level.
		player.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(Items.f_42616_));
		eat(BLACK_AZOYCHKA_PURRE, 3);
		assertEquals("[1 bowl]", level.droppedItems.toString());
		// With the flag f_35937_ set, the stack is not shrunk, so 3 remain in hand and no second
		// bowl is dropped.
		player.m_150110_().f_35937_ = true;
		assertTrue(eat(BLACK_AZOYCHKA_PURRE, 3).startsWith("3 black_azoychka_purre in hand"));
		assertEquals(1, level.droppedItems.size());
	}

	@Test
	void drinkingGivesTheBottleBackAndSetsSpeedAndGravity() {
		// Each drink leaves an empty bottle in hand and sets both attributes to one value: 0.05
		// after the slime drink and 0.1 after the sweet berry drink. The player starts at 0.1 and
		// 0.08.
		assertTrue(eat(SLIME_DRINK, 1).matches("1 glass_bottle in hand, .*, movement speed 0.05, gravity 0.05"));
		assertTrue(eat(SWEET_BERRY_DRINK, 1).matches("1 glass_bottle in hand, .*, movement speed 0.1, gravity 0.1"));
		// The test passes only if calling the procedure with null throws nothing.
		SlimeDrinkOnPlayerStoppedUsingProcedure.execute(null);
	}

	@Test
	void brewingABottleMakesTheDrinks() {
		ItemStack bottle = new ItemStack(Items.f_42590_);
		assertEquals("1 sweet_berry_drink", BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42780_)).toString());
		assertEquals("1 slime_drink", BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42518_)).toString());
		// An emerald brews nothing. On the next line, a bowl in place of the bottle gives nothing
		// even with a slime ball.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42616_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42399_), new ItemStack(Items.f_42518_)).m_41619_());
	}

	@Test
	void theMortarAndTheKnifeStayInTheCraftingGrid() {
		// Both tools must leave behind a stack of the very same item.
		for (Item tool : List.of(MORTAR.get(), KNIFE.get()))
			assertSame(tool, leftInGrid(new ItemStack(tool)).m_41720_());
	}

	@Test
	void eachPlantIsTintedWithTheFoliageColour() {
		// A null level and position force each tint function's fallback, which must be 0x48B518
		// for all three plants.
		for (var plant : WaayMoreCropsAndFoodModBlocks.REGISTRY.getEntries())
			assertEquals(0x48B518, ModLoader.BLOCK_COLORS.m_92577_(plant.get(), null, null, 0));
	}
}
