// Stand-in
package net.minecraft.world.level;

import java.util.ArrayList;

public class Level extends LevelAccessor {
	/**
	 * log exists only in this stub; Minecraft's Level has none.
	 */
	public final ArrayList<Object> log = new ArrayList<>();

	public boolean m_5776_() { return false; }

	public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) { this.log.add(sound); }

	public void m_7785_(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean delay) { this.log.add(sound); }
}
