package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1 (see README). */
public class Items {
	public static final Item f_42521_ = new Item(new Item.Properties());
	public static final Item f_42580_ = new Item(new Item.Properties());
}
