// Stand-in for Minecraft's AttributeInstance: one attribute's base value on an entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * No modifiers, unlike Minecraft.
	 */
	public double getValue() {
		return baseValue;
	}
}
