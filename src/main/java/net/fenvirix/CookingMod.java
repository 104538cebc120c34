/*
 * Sets up the mod "cooking": the constructor attaches every deferred register to the mod event bus
 * so blocks, items, fluids, menus, professions and attachments get registered, and it subscribes
 * this instance to the game event bus. It also keeps a small delayed-task queue. Other code adds a
 * Runnable with a tick count through queueServerWork, and the server tick handler counts each
 * entry down and runs it when its count reaches zero.
 */
package net.fenvirix;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fenvirix.init.CookingModBlockEntities;
import net.fenvirix.init.CookingModBlocks;
import net.fenvirix.init.CookingModFluidTypes;
import net.fenvirix.init.CookingModFluids;
import net.fenvirix.init.CookingModItems;
import net.fenvirix.init.CookingModMenus;
import net.fenvirix.init.CookingModParticleTypes;
import net.fenvirix.init.CookingModTabs;
import net.fenvirix.init.CookingModVillagerProfessions;
import net.fenvirix.network.CookingModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("cooking")
public class CookingMod {
	public CookingMod(IEventBus modEventBus) {
		// The instance has to be registered on the game bus, not the mod bus, so that
		// tick(ServerTickEvent.Post) below is called.
		NeoForge.EVENT_BUS.register(this);
		CookingModBlocks.REGISTRY.register(modEventBus);
		CookingModItems.REGISTRY.register(modEventBus);
		CookingModBlockEntities.REGISTRY.register(modEventBus);
		CookingModTabs.REGISTRY.register(modEventBus);
		CookingModFluids.REGISTRY.register(modEventBus);
		CookingModFluidTypes.REGISTRY.register(modEventBus);
		CookingModMenus.REGISTRY.register(modEventBus);
		CookingModParticleTypes.REGISTRY.register(modEventBus);
		CookingModVillagerProfessions.POI_TYPES.register(modEventBus);
		CookingModVillagerProfessions.PROFESSIONS.register(modEventBus);
		CookingModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * A ConcurrentLinkedQueue, so entries may be added while tick is iterating over it. Each entry
	 * maps an action to the number of ticks it still has to wait.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		// Each entry is decremented once per server tick. Queued with 3, an entry goes 2, 1, 0 and
		// runs on the third tick after it was queued.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run only after the whole scan is finished. Work that an action queues is not
		// in actions, so removeAll keeps it.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
