// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorMaterials {
	public static final ArmorMaterial f_40453_ = new ArmorMaterial(5);
}
