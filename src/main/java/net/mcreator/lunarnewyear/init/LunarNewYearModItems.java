package net.mcreator.lunarnewyear.init;

import net.mcreator.lunarnewyear.item.BoneStockItem;
import net.mcreator.lunarnewyear.item.HanbokSmithingTemplateItem;
import net.mcreator.lunarnewyear.item.NewYearsDressItem;
import net.mcreator.lunarnewyear.item.RiceCakeItem;
import net.mcreator.lunarnewyear.item.TteokgukItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 아이템 등록을 담당하는 클래스입니다.
public class LunarNewYearModItems {
	// 아이템 등록을 위한 DeferredRegister 객체를 생성합니다.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"lunar_new_year");

	// 새해 드레스 헬멧
	public static final RegistryObject<Item> NEW_YEARS_DRESS_HELMET = REGISTRY
			.register("new_years_dress_helmet", () -> new NewYearsDressItem.Helmet());

	// 새해 드레스 가슴 장식
	public static final RegistryObject<Item> NEW_YEARS_DRESS_CHESTPLATE = REGISTRY
			.register("new_years_dress_chestplate", () -> new NewYearsDressItem.Chestplate());

	// 새해 드레스 다리 장식
	public static final RegistryObject<Item> NEW_YEARS_DRESS_LEGGINGS = REGISTRY
			.register("new_years_dress_leggings", () -> new NewYearsDressItem.Leggings());

	// 새해 드레스 신발
	public static final RegistryObject<Item> NEW_YEARS_DRESS_BOOTS = REGISTRY.register("new_years_dress_boots",
			() -> new NewYearsDressItem.Boots());

	// 한복 스미싱 템플릿
	public static final RegistryObject<Item> HANBOK_SMITHING_TEMPLATE = REGISTRY.register("hanbok_smithing_template",
			() -> new HanbokSmithingTemplateItem());

	// 떡국
	public static final RegistryObject<Item> TTEOKGUK = REGISTRY.register("tteokguk",
			() -> new TteokgukItem());

	// 본 스톡
	public static final RegistryObject<Item> BONE_STOCK = REGISTRY.register("bone_stock",
			() -> new BoneStockItem());

	// 가래떡
	public static final RegistryObject<Item> RICE_CAKE = REGISTRY.register("rice_cake",
			() -> new RiceCakeItem());
}
