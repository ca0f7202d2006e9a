/*
 * Edible item with fixed food values 2 and 0.3 and no behaviour beyond the base Item.
 */
package net.mcreator.lunarnewyear.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

// 모드의 본 스톡 아이템 클래스입니다.
public class BoneStockItem extends Item {
	public BoneStockItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
