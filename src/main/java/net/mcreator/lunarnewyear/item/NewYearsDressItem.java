/*
 * Armor pieces that share one vanilla material: the abstract base passes slot type and properties
 * on to ArmorItem, and each nested class fixes one of the four slots with fresh default
 * properties. Only the nested classes can be built, so the pieces differ by slot alone.
 */
package net.mcreator.lunarnewyear.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

// 모드의 새해 드레스 갑옷 아이템 클래스입니다. 가죽 재질을 씁니다.
public abstract class NewYearsDressItem extends ArmorItem {
	public NewYearsDressItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends NewYearsDressItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NewYearsDressItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NewYearsDressItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NewYearsDressItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
