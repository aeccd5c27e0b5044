/*
 * Sets up the mod and gives other code a delayed-task queue. The constructor subscribes this
 * instance's tick handler to the game event bus and registers the sound, item, entity and effect
 * registers on the mod bus. queueServerWork stores a task with a tick count. At the end of each
 * server tick, every task is counted down by one, and any task whose count reaches zero or below
 * is run and dropped.
 */
package net.mcreator.bloodbathen;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.bloodbathen.init.BloodbathenModEntities;
import net.mcreator.bloodbathen.init.BloodbathenModItems;
import net.mcreator.bloodbathen.init.BloodbathenModMobEffects;
import net.mcreator.bloodbathen.init.BloodbathenModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bloodbathen")
public class BloodbathenMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BloodbathenMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodbathenModSounds.REGISTRY.register(bus);
		BloodbathenModItems.REGISTRY.register(bus);
		BloodbathenModEntities.REGISTRY.register(bus);
		BloodbathenModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * For example, a count of 3 runs the action at the end of the third server tick after it is
	 * queued. A count of 0 or below runs it at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				work.getKey().run();
				return true;
			});
		}
	}
}
