// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ArmorMaterial(int durabilityMultiplier) {
	public int m_266425_(ArmorItem.Type type) {
		return durabilityMultiplier * new int[] { 11, 16, 15, 13 }[type.ordinal()];
	}
}
