// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("minecraft:combat"),
			f_256968_ = new ResourceKey<>("minecraft:ingredients"), f_256839_ = new ResourceKey<>("minecraft:food_and_drinks");
}
