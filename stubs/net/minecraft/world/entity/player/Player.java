package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.20.1 (see README). */
public class Player extends LivingEntity {
	public final List<String> chat = new ArrayList<>();
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	/**
	 * Stored as text, actionBar ignored; Minecraft displays it.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Recorded only; nothing spawns.
	 */
	public void m_36176_(ItemStack itemstack, boolean thrownFromHand) {
		dropped.add(itemstack);
	}
}
