// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.Level;

public record Block(String id, boolean solid) {
	public Block m_49966_() { return this; }

	public boolean m_60815_() { return this.solid; }

	/**
	 * No tag ever matches here, unlike Minecraft.
	 */
	public boolean m_204336_(Object tag) { return false; }

	public static void m_49892_(Block state, Object world, Object pos, Object blockEntity) {
		if (world instanceof Level level)
			level.log.add(state);
	}
}
