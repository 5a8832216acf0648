// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<Attribute, AttributeMap.AttributeInstance> {
	public boolean m_22171_(Attribute attribute) {
		return containsKey(attribute);
	}

	public static class AttributeInstance {
		private double baseValue;

		public AttributeInstance(double baseValue) {
			this.baseValue = baseValue;
		}

		public double m_22115_() {
			return baseValue;
		}

		public void m_22100_(double baseValue) {
			this.baseValue = baseValue;
		}
	}
}
