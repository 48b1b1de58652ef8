/*
 * Defines the protein cocktail, an epic food that plays the drinking animation and runs a mod
 * procedure on the drinker.
 */
package net.mcreator.protein.item;

import java.util.List;

import net.mcreator.protein.procedures.ProteincocktailePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ProteincocktaileItem extends Item {
	public ProteincocktaileItem() {
		// Nutrition 3 with modifier 0.1 gives 3 × 0.1 × 2 = 0.6 saturation; it can be consumed at
		// full hunger.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.1F).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike ProteinbarItem, no container comes back: whatever the superclass returns after
		// eating stays in hand.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ProteincocktailePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
