/*
 * Builds the mod and runs delayed actions on server ticks: the constructor hooks the registers to
 * the mod bus, where they fill when its registry event is posted, and subscribes tick to the game
 * bus.
 */
package net.mcreator.protein;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.protein.init.ProteinModItems;
import net.mcreator.protein.init.ProteinModMobEffects;
import net.mcreator.protein.init.ProteinModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("protein")
public class ProteinMod {
	private static final List<Work> workQueue = new ArrayList<>();

	public ProteinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProteinModItems.REGISTRY.register(bus);
		ProteinModMobEffects.REGISTRY.register(bus);
		ProteinModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static class Work {
		final Runnable action;
		int ticksLeft;

		Work(int ticksLeft, Runnable action) {
			this.ticksLeft = ticksLeft;
			this.action = action;
		}
	}

	/** Runs the action after the given number of server ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Work> due = new ArrayList<>();
			// Each END tick lowers every entry by one and takes out those at zero or below, so an
			// entry queued with 500 runs on the 500th END tick, and one queued with 0 or less runs
			// on the first.
			workQueue.removeIf(work -> --work.ticksLeft <= 0 && due.add(work));
			// Runs only after removal, so an action may queue more work, which starts counting on
			// the next tick.
			due.forEach(work -> work.action.run());
		}
	}
}
