// Stand-in for the host's part: Forge loading the mod
package net.minecraft.server;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.bloodbathen.BloodbathenMod;
import net.mcreator.bloodbathen.init.BloodbathenModEntities;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	/**
	 * Minecraft's Main has no load method; this one builds the mod and fires its setup events.
	 */
	public static BloodbathenMod load() {
		BloodbathenMod mod = new BloodbathenMod();
		BloodbathenModEntities.init(new FMLCommonSetupEvent());
		BloodbathenModEntities.registerAttributes(new EntityAttributeCreationEvent());
		return mod;
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : List.of(ENTITY_TYPES, ITEMS, MOB_EFFECTS, SOUND_EVENTS))
			System.out.println(registry.keySet());
	}
}
