package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1 (see README). */
public enum UseAnim {
	NONE, EAT, DRINK
}
