// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;

/**
 * Plain maps here; Forge exposes IForgeRegistry objects, not maps.
 */
public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, VillagerProfession> VILLAGER_PROFESSIONS = new LinkedHashMap<>();
	public static final Map<String, PoiType> POI_TYPES = new LinkedHashMap<>();
}
