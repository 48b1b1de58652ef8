/*
 * Defines the protein bar, a rare food that leaves a foil wrapper behind when eaten. After the
 * superclass consumes one bar and the procedure runs, the wrapper either replaces an emptied hand
 * stack or goes to the player's inventory.
 */
package net.mcreator.protein.item;

import java.util.List;

import net.mcreator.protein.init.ProteinModItems;
import net.mcreator.protein.procedures.ProteinbarPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ProteinbarItem extends Item {
	public ProteinbarItem() {
		// Nutrition 2 with modifier 0.4 gives 2 × 0.4 × 2 = 1.6 saturation; it can be eaten at
		// full hunger.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4F).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// One fresh foil stack is built before eating and serves both branches below.
		ItemStack retval = new ItemStack(ProteinModItems.FOIL.get());
		super.m_5922_(itemstack, world, entity);
		ProteinbarPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// Eating the last bar leaves the stack empty, so the foil is returned to take its place in
		// the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players with the instant-build ability get no foil; a non-player eater with bars
				// left gets none either.
				if (!player.m_150110_().f_35937_) {
					// If the inventory has no room, the foil is dropped into the world near the
					// player.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
