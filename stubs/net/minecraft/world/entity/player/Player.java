// Stand-in for Minecraft, not the game: a player, which is its own food data, abilities and inventory here.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class Player extends LivingEntity {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public boolean f_35937_;
	private int foodLevel = 20;

	public Player(Level level) {
		super(level);
		m_21204_().put(Attributes.f_22279_, new AttributeInstance(0.1));
		m_21204_().put(ForgeMod.ENTITY_GRAVITY.get(), new AttributeInstance(0.08));
	}

	/**
	 * Returns the player itself here; Minecraft returns a separate food data object.
	 */
	public Player m_36324_() {
		return this;
	}

	public Player m_150110_() {
		return this;
	}

	public Player m_150109_() {
		return this;
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/**
	 * Fills only the first empty slot; Minecraft first merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (slot >= 0)
			f_35974_.set(slot, stack);
		return slot >= 0;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodLevel = Math.min(foodLevel + stack.m_41720_().m_41473_().m_38744_(), 20);
		return f_35937_ ? stack : super.m_5584_(level, stack);
	}

	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		level.droppedItems.add(stack);
	}
}
