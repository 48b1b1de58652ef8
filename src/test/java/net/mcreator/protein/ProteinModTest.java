/*
 * Checks the loaded mod end to end: which items, effect and tabs exist, and for each food the
 * stack left after eating one of two, the effects added in order, the chat lines, and any leftover
 * item given or dropped. Delayed effects are checked by posting server ticks to the game bus,
 * which ProteinMod's tick listener counts.
 */
package net.mcreator.protein;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.protein.init.ProteinModMobEffects;
import net.mcreator.protein.init.ProteinModTabs;
import net.mcreator.protein.potion.MotivationMobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProteinModTest {
	/**
	 * Loads once for the whole class because each ProteinMod subscribes its tick listener to the
	 * shared game bus while the work queue is static, so a second instance would count every
	 * server tick twice.
	 */
	@BeforeAll
	static void load() {
		new ProteinMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue("protein:" + id);
	}

	static ItemStack eat(String id, LivingEntity entity) {
		// Each call eats from a fresh stack of two using the entity's own level, so a returned
		// count of 1 means one was used and 2 means none.
		return item(id).m_5922_(new ItemStack(item(id), 2), entity.m_9236_(), entity);
	}

	static Player player() {
		return new Player(new Level(false));
	}

	static void assertEffects(LivingEntity entity, MobEffectInstance... effects) {
		// Order matters, as effects are kept in the order first added, and each effect's duration,
		// amplifier and both flags must match; the three-argument form means particles shown.
		assertEquals(List.of(effects), List.copyOf(entity.m_21220_()));
	}

	@Test
	void loadingRegistersEveryItemAndTheEffect() {
		// Only the first letter is capitalised, so proteincocktaile must be ProteincocktaileItem;
		// an unregistered id gives null and fails with a NullPointerException rather than an
		// assertion.
		for (String id : List.of("egg", "bacon", "foil", "proteinbar", "proteinpowder", "proteincocktaile", "bootlewater",
				"lunch", "dumbbells", "rawegg", "glassbottle", "pottfree", "burger", "bun"))
			assertEquals("net.mcreator.protein.item." + id.substring(0, 1).toUpperCase() + id.substring(1) + "Item",
					item(id).getClass().getName());
		assertInstanceOf(MotivationMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue("protein:motivation"));
	}

	@Test
	void tabsListTheirItemsUnderEnglishTitles() {
		// Items print as registry keys in the order each tab's generator adds them; foil and
		// proteincocktaile are in neither tab.
		assertTab(ProteinModTabs.PROTEIN.get(), "Protein", "[protein:egg, protein:bacon, protein:proteinbar, "
				+ "protein:proteinpowder, protein:bootlewater, protein:lunch, protein:dumbbells, protein:rawegg, "
				+ "protein:glassbottle, protein:bun]");
		assertTab(ProteinModTabs.JUNK_FOOD.get(), "Junk Food", "[protein:pottfree, protein:burger]");
	}

	static void assertTab(CreativeModeTab tab, String title, String items) {
		assertEquals(title, tab.getDisplayName().getString());
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList().toString());
	}

	@Test
	void eggAndBaconGiveHasteAndAChatLine() {
		Player egg = player(), bacon = player();
		assertEquals(1, eat("egg", egg).m_41613_());
		assertEffects(egg, new MobEffectInstance(MobEffects.f_19598_, 600, 2));
		assertEquals(List.of("+1 Protein"), egg.chat);
		assertEquals(1, eat("bacon", bacon).m_41613_());
		assertEffects(bacon, new MobEffectInstance(MobEffects.f_19598_, 1000, 2, false, false));
		assertEquals(List.of("+2 Protein"), bacon.chat);
	}

	@Test
	void proteinbarLeavesFoil() {
		Player player = player();
		// While bars remain one is used and a foil goes into the inventory; eating the last one,
		// below, returns a foil stack instead.
		assertEquals("1 protein:proteinbar", eat("proteinbar", player).toString());
		assertEquals("[1 protein:foil]", player.m_150109_().items.toString());
		assertEffects(player, new MobEffectInstance(MobEffects.f_19600_, 1000, 1, false, false));
		assertEquals(List.of("+5 Protein"), player.chat);
		ItemStack last = new ItemStack(item("proteinbar"));
		assertEquals("1 protein:foil", item("proteinbar").m_5922_(last, player.m_9236_(), player).toString());

		Player full = player();
		// Fills all 36 slots so adding the foil fails and it is dropped instead.
		for (int slot = 0; slot < 36; slot++)
			full.m_150109_().m_36054_(new ItemStack(Items.f_42521_));
		eat("proteinbar", full);
		assertEquals("[1 protein:foil]", full.dropped.toString());

		Player creative = player();
		creative.m_150110_().f_35937_ = true;
		// With the creative flag set the stack stays at 2 and no foil is given or dropped.
		assertEquals(2, eat("proteinbar", creative).m_41613_());
		assertEquals(List.of(), creative.m_150109_().items);
		assertEquals(List.of(), creative.dropped);
	}

	@Test
	void proteincocktaileIsDrunkAndMotivates() {
		Player player = player();
		// The item reports DRINK, while the base item class gives EAT to any food.
		assertEquals(UseAnim.DRINK, item("proteincocktaile").m_6164_(new ItemStack(item("proteincocktaile"))));
		eat("proteincocktaile", player);
		assertEffects(player, new MobEffectInstance(ProteinModMobEffects.MOTIVATION.get(), 50000, 2),
				new MobEffectInstance(MobEffects.f_216964_, 60, 1),
				new MobEffectInstance(MobEffects.f_19600_, 500, 2, false, false));
		assertEquals(List.of("+ 20 Protein"), player.chat);
	}

	@Test
	void lunchGivesThreeEffects() {
		Player player = player();
		eat("lunch", player);
		assertEffects(player, new MobEffectInstance(MobEffects.f_19600_, 1500, 1, false, false),
				new MobEffectInstance(MobEffects.f_19598_, 2000, 1, false, false),
				new MobEffectInstance(MobEffects.f_19597_, 500, 1, false, false));
	}

	@Test
	void raweggGivesNauseaThenHasteAfter500ServerTicks() {
		Player player = player();
		eat("rawegg", player);
		MobEffectInstance nausea = new MobEffectInstance(MobEffects.f_19604_, 250, 1, false, false);
		assertEffects(player, nausea);
		assertEquals(List.of("+ 15 Protein"), player.chat);
		// Effects never count down on these entities, so nausea stays; after 499 ticks haste is
		// still pending, and the 500th adds it after nausea.
		serverTicks(499);
		assertEffects(player, nausea);
		serverTicks(1);
		assertEffects(player, nausea, new MobEffectInstance(MobEffects.f_19598_, 500, 1, false, false));
	}

	static void serverTicks(int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			// Only END advances ProteinMod's queue, so each pass is one tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	@Test
	void clientSideGetsNothingAndOtherLivingEntitiesNoChat() {
		// A client-side level gets no effects and no chat; a plain living entity still gets the
		// egg's haste.
		Player client = new Player(new Level(true));
		eat("proteincocktaile", client);
		assertEffects(client);
		assertEquals(List.of(), client.chat);
		LivingEntity mob = new LivingEntity(new Level(false));
		eat("egg", mob);
		assertEffects(mob, new MobEffectInstance(MobEffects.f_19598_, 600, 2));
	}
}
