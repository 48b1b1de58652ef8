/*
 * Defines bacon as a stackable, uncommon food that runs a mod procedure on whoever finishes eating
 * it.
 */
package net.mcreator.protein.item;

import java.util.List;

import net.mcreator.protein.procedures.BaconPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BaconItem extends Item {
	public BaconItem() {
		// Stacks to 64; nutrition 7 with saturation modifier 1.2 gives 7 × 1.2 × 2 = 16.8
		// saturation in vanilla food rules, and the extra builder flag marks it as meat.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.2F).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass applies the food and shrinks the stack first, so the procedure acts on
		// the entity after eating; the returned stack is what stays in hand.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BaconPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
