// Stand-in of Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42587_ = new Item(new Item.Properties());
}
