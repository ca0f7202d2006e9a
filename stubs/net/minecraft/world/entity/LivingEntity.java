// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/**
	 * Holds armor slots only; Minecraft's living entities also keep hand items in slots.
	 */
	public final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	public boolean baby;
	public InteractionHand usedHand = InteractionHand.MAIN_HAND;

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return armor.getOrDefault(slot, ItemStack.f_41583_);
	}

	public boolean m_6162_() {
		return baby;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}
}
