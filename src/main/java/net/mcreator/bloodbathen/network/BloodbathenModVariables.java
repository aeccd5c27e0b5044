/*
 * Keeps a per-world flag, gojirapresent, as saved data. On a server level, get fetches it from the
 * level's data storage under DATA_NAME, either loading it from its tag or creating a new one. Any
 * other caller gets one shared client-side object. After changing the flag, call syncData, which
 * calls m_77762_ on the object.
 */
package net.mcreator.bloodbathen.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BloodbathenModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "bloodbathen_worldvars";
		/**
		 * Shared by every non-server caller and not kept in any level's storage.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean gojirapresent = false;

		/**
		 * Reads the same "gojirapresent" key that m_7176_ writes, so the two must be changed
		 * together.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.gojirapresent = tag.m_128471_("gojirapresent");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("gojirapresent", this.gojirapresent);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
