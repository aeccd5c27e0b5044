// Stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistries {
	public static final Registry ENTITY_TYPES = new Registry(), ITEMS = new Registry(), MOB_EFFECTS = new Registry(), SOUND_EVENTS = new Registry();

	public static class Registry extends LinkedHashMap<Object, Object> {
		public Object getValue(Object key) { return this.get(key); }
	}
}
