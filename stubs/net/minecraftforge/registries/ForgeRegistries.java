// Stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final Registry<Object> ENTITY_TYPES = new Registry<>(), ITEMS = new Registry<>(), MOB_EFFECTS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<V> extends LinkedHashMap<Object, V> {
		public V getValue(Object key) { return this.get(key); }
	}
}
