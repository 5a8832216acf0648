// Stand-in for Forge, not Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	private static final Attribute GRAVITY = new Attribute();
	public static final Supplier<Attribute> ENTITY_GRAVITY = () -> GRAVITY;
}
