// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()), f_42425_ = new Item(new Item.Properties()),
			f_42407_ = new Item(new Item.Properties()), f_42408_ = new Item(new Item.Properties()),
			f_42462_ = new Item(new Item.Properties()), f_42463_ = new Item(new Item.Properties());
}
