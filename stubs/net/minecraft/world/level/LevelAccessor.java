// Stand-in
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * A plain block map here; in Minecraft, LevelAccessor is an interface.
 */
public class LevelAccessor extends HashMap<BlockPos, Block> {
	public Block m_8055_(BlockPos pos) { return this.getOrDefault(pos, Blocks.f_50016_); }

	public void m_7731_(BlockPos pos, Block state, int flags) { this.put(pos, state); }

	public void m_46961_(BlockPos pos, boolean drop) { this.put(pos, Blocks.f_50016_); }
}
