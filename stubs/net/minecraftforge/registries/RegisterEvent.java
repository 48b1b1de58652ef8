package net.minecraftforge.registries;

/** Stand-in for Forge 47 (see README). */
public class RegisterEvent {
}
