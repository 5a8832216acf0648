// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();

	protected LivingEntity(Level level) {
		super(level);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeMap.AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Only shrinks here; Minecraft's also plays a sound and adds effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
