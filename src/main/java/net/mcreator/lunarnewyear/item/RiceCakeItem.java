/*
 * Edible item with the same fixed food values, 2 and 0.3, as the bone stock item.
 */
package net.mcreator.lunarnewyear.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

// 모드의 가래떡 아이템 클래스입니다.
public class RiceCakeItem extends Item {
	public RiceCakeItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
