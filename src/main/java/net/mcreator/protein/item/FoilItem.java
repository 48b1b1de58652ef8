/*
 * Plain non-food item; the test expects eating a protein bar to leave one.
 */
package net.mcreator.protein.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FoilItem extends Item {
	public FoilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
