package net.mcreator.lunarnewyear.item;

import net.minecraft.world.item.Item;

// 모드의 한복 스미싱 템플릿 아이템 클래스입니다.
public class HanbokSmithingTemplateItem extends Item {
	public HanbokSmithingTemplateItem() {
		// Default properties only, so there is no food value.
		super(new Item.Properties());
	}
}
