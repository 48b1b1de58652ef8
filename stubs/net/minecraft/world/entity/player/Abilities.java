package net.minecraft.world.entity.player;

/** Stand-in for Minecraft 1.20.1 (see README). */
public class Abilities {
	public boolean f_35937_;
}
