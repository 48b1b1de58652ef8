/*
 * A common food whose eating also runs a procedure given both the level and the eater; the test
 * expects nausea at once and haste only after 500 server ticks.
 */
package net.mcreator.protein.item;

import net.mcreator.protein.procedures.RaweggPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RaweggItem extends Item {
	public RaweggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2F).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the base call has taken one from the stack, and unlike LunchItem's procedure
		// it also gets the level.
		RaweggPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity);
		return retval;
	}
}
