// Stand-in for the host.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	protected Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.isValid(state))
			throw new IllegalStateException("Invalid block entity state at " + pos);
		this.type = type;
		this.worldPosition = pos;
	}
	public BlockEntityType<?> getType() { return type; }
	public void setLevel(Level level) { this.level = level; }
	/**
	 * Empty here; Minecraft marks the chunk as needing save.
	 */
	public void setChanged() {}
}
