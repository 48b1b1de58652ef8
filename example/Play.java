/*
 * Loads the mod by hand, prints every creative tab with its items, then feeds each item id given
 * as an argument to a fresh server-side player. For each one it prints the chat, effects, stack
 * left, inventory and drops that result. It then posts 500 server ticks and prints each eater's
 * effects again, so work delayed through ProteinMod's queue shows up.
 */
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.protein.ProteinMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Plays the game's part on the stand-in: loads the mod, lists its tabs and lets players eat the items named. */
public class Play {
	public static void main(String[] args) {
		new ProteinMod();
		// Posting this after the constructor fills the registers it attached; without it every
		// protein item lookup below returns null and no tab is printed.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			System.out.println("Tab " + tab.getDisplayName().getString() + ": "
					+ tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		Map<String, Player> players = new LinkedHashMap<>();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue("protein:" + id);
			if (item == null) {
				System.out.println("The mod has no item protein:" + id);
				continue;
			}
			Player player = new Player(new Level(false));
			// A repeated id replaces the earlier player here, so only its last eater is reported
			// after the ticks.
			players.put(id, player);
			ItemStack left = item.m_5922_(new ItemStack(item, 2), player.m_9236_(), player);
			System.out.println("Ate " + item + ": chat " + player.chat + ", effects " + player.m_21220_() + ", in hand "
					+ left + ", inventory " + player.m_150109_().items + ", dropped " + player.dropped);
		}
		// Only the END posts advance the mod's queue, so this loop runs work queued for up to 500
		// ticks.
		for (int tick = 0; tick < 500; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		players.forEach((id, player) -> System.out.println("After 500 server ticks, the " + id + " eater has " + player.m_21220_()));
	}
}
