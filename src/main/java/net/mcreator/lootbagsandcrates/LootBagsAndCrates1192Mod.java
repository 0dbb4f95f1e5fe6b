/*
 * Sets the mod up: the constructor loads the tabs, attaches the block, item, entity, feature and
 * particle registries to the mod event bus and subscribes this instance to the game bus, so tick
 * runs on every server tick. queueServerWork and tick share workQueue as a countdown list of
 * delayed actions.
 */
package net.mcreator.lootbagsandcrates;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModBlocks;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModFeatures;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModItems;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModParticleTypes;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("loot_bags_and_crates_1192")
public class LootBagsAndCrates1192Mod {
	public LootBagsAndCrates1192Mod() {
		LootBagsAndCrates1192ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LootBagsAndCrates1192ModBlocks.REGISTRY.register(bus);
		LootBagsAndCrates1192ModItems.REGISTRY.register(bus);
		LootBagsAndCrates1192ModEntities.REGISTRY.register(bus);
		LootBagsAndCrates1192ModFeatures.REGISTRY.register(bus);
		LootBagsAndCrates1192ModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Keyed by the action itself, so queuing the same Runnable again replaces its remaining count
	 * instead of adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	/**
	 * The count is in end-of-tick passes: 1 runs at the end of the next server tick. A count of 0
	 * or less goes negative instead of reaching 0, so that action stays queued and does not run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Iterates over a snapshot of the keys, so work queued by a running action is first
			// counted down on the next tick.
			for (Runnable action : List.copyOf(workQueue.keySet())) {
				// merge returns the decremented count: queued with 2, it is 1 after this tick and
				// 0 after the next. It is removed before running, so a re-queue from inside the
				// action is kept.
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
			}
		}
	}
}
