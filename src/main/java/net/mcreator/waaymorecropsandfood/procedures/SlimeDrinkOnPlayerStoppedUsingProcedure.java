/*
 * On a living entity, passes 0.05 to m_22100_ for Attributes.f_22279_ and for Forge's
 * ENTITY_GRAVITY, each only when the entity holds that attribute.
 */
package net.mcreator.waaymorecropsandfood.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SlimeDrinkOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so callers may pass one.
		if (entity == null)
			return;
		// The m_22171_ check guards m_21051_, so entities lacking the attribute are left
		// untouched.
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
			livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.05);
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
			livingEntity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.05);
	}
}
