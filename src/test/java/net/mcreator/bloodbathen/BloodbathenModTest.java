/*
 * Loads the mod once through Main.load. It then checks the registry sizes, and checks that a
 * Gojira made from its spawn egg clears stone around itself and plays GOJIROAR over 20000 updates
 * only when aggressive.
 */
package net.mcreator.bloodbathen;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.bloodbathen.init.BloodbathenModItems;
import net.mcreator.bloodbathen.init.BloodbathenModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class BloodbathenModTest {
	static final BloodbathenMod mod = Main.load();

	@Test
	void registersEntitiesEggsEffectAndSounds() {
		// Expects two entity types, two spawn eggs, one effect and three sounds.
		assertEquals(List.of(2, 2, 1, 3), List.of(ENTITY_TYPES.size(), ITEMS.size(), MOB_EFFECTS.size(), SOUND_EVENTS.size()));
	}

	@Test
	void onlyAnAggressiveGojiraClearsItsColumnAndRoars() {
		for (boolean aggressive : new boolean[] {false, true}) {
			ServerLevel level = new ServerLevel();
			// Fills a 9 by 40 by 9 block of stone: x and z from -4 to 4, and y from -2 to 37.
			for (int x = -4; x <= 4; x++)
				for (int y = -2; y < 38; y++)
					for (int z = -4; z <= 4; z++)
						level.put(new BlockPos(x, y, z), Blocks.f_50069_);
			// Creates the mob from the entity type held by the spawn egg.
			Mob gojira = (Mob) ((ForgeSpawnEggItem) BloodbathenModItems.BLOODBATH_GOJIRA_SPAWN_EGG.get()).type.get().m_20615_(level);
			gojira.m_6034_(0.5, 0, 0.5);
			gojira.m_21561_(aggressive);
			// Each step calls the mob's m_6075_ and then one server tick, so queued work counts
			// down once per step.
			for (int i = 0; i < 20000; i++) {
				gojira.m_6075_();
				mod.tick(new TickEvent.ServerTickEvent());
			}
			// When aggressive, exactly the blocks with x and z between -3 and 3 and y from 0 to 34
			// must be air. For example, (3, 34, -3) must be air, while (4, 0, 0) and (0, 35, 0)
			// stay stone. When not aggressive, no block may be air.
			level.forEach((pos, block) -> assertEquals(aggressive && Math.abs(pos.x()) < 4 && Math.abs(pos.z()) < 4 && pos.y() >= 0 && pos.y() < 35, block == Blocks.f_50016_));
			// Passes if GOJIROAR appears anywhere in the level's log.
			assertEquals(aggressive, level.log.contains(BloodbathenModSounds.GOJIROAR.get()));
		}
	}
}
