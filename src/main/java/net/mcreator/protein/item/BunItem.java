/*
 * Plain common-rarity item without food settings; it adds no behaviour.
 */
package net.mcreator.protein.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BunItem extends Item {
	public BunItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
