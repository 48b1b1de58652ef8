/*
 * Defines the egg as a common food with a small stack limit that runs a mod procedure on whoever
 * finishes eating it.
 */
package net.mcreator.protein.item;

import java.util.List;

import net.mcreator.protein.procedures.EggPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EggItem extends Item {
	public EggItem() {
		// Stacks only to 16; nutrition 6 and modifier 0.6 give 6 × 0.6 × 2 = 7.2 saturation, and
		// the second flag lets it be eaten even at full hunger.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6F).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is applied before the procedure runs, so the procedure acts on the entity after
		// the food and stack change.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EggPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
