// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;
public class Entity {
	public Level level;
	public BlockPos pos;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_6072_() { return true; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public void changeDimension(ServerLevel destination, ITeleporter teleporter) { level = destination; }
	/**
	 * Unlike the game, moving here calls entityInside on the block at the new position.
	 */
	public void moveTo(BlockPos to) {
		var state = level.m_8055_(pos = to);
		if (state != null) state.m_60734_().m_7892_(state, level, to, this);
	}
}
