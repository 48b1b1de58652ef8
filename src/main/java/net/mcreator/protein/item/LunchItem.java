/*
 * An uncommon food whose eating also runs a procedure on the eater; the test expects strength,
 * haste and slowness, all with particles hidden.
 */
package net.mcreator.protein.item;

import net.mcreator.protein.procedures.LunchPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LunchItem extends Item {
	public LunchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call uses one up first, except for a creative player, and its stack is what
		// callers get back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LunchPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
