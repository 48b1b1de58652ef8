/*
 * Registers two creative inventory tabs, protein and junk_food, each with a translated title, an
 * icon stack and a callback that lists items. The callbacks call get() on ProteinModItems entries,
 * which works because Forge fills tab contents after item registration.
 */
package net.mcreator.protein.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ProteinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"protein");
	/**
	 * The order of the calls in the display callback is the order the items appear in the tab;
	 * FOIL and PROTEINCOCKTAILE are added neither here nor in JUNK_FOOD.
	 */
	public static final RegistryObject<CreativeModeTab> PROTEIN = REGISTRY.register("protein",
  			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.protein.protein"))
 .m_257737_(() -> new ItemStack(Items.f_42521_))
 .m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ProteinModItems.EGG.get());
		tabData.m_246326_(ProteinModItems.BACON.get());
		tabData.m_246326_(ProteinModItems.PROTEINBAR.get());
		tabData.m_246326_(ProteinModItems.PROTEINPOWDER.get());
		tabData.m_246326_(ProteinModItems.BOOTLEWATER.get());
		tabData.m_246326_(ProteinModItems.LUNCH.get());
		tabData.m_246326_(ProteinModItems.DUMBBELLS.get());
		tabData.m_246326_(ProteinModItems.RAWEGG.get());
		tabData.m_246326_(ProteinModItems.GLASSBOTTLE.get());
		tabData.m_246326_(ProteinModItems.BUN.get());
	})

 .m_257652_());
	/**
	 * The title key item_group.protein.junk_food needs an entry in the language files, or the raw
	 * key is shown as the tab name.
	 */
	public static final RegistryObject<CreativeModeTab> JUNK_FOOD = REGISTRY.register("junk_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.protein.junk_food"))
					.m_257737_(() -> new ItemStack(Items.f_42580_))

					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ProteinModItems.POTTFREE.get());
						tabData.m_246326_(ProteinModItems.BURGER.get());
					})

					.m_257652_());
}
