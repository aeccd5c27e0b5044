// Stand-in
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final DataStorage storage = new DataStorage();

	public DataStorage m_8895_() { return this.storage; }

	public static class DataStorage extends HashMap<String, Object> {
		/**
		 * The load function is ignored here, while Minecraft first reads a saved file.
		 */
		public <T> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) this.computeIfAbsent(name, key -> create.get()); }
	}
}
