// Stand-in for the host.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final boolean isClientSide;
	private final MinecraftServer server;
	public Level(boolean isClientSide, MinecraftServer server) { this.isClientSide = isClientSide; this.server = server; }
	public boolean isClientSide() { return isClientSide; }
	public MinecraftServer getServer() { return server; }
	public BlockState getBlockState(BlockPos pos) { return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Ignores the flags and fires no neighbour updates or block callbacks; a block entity is
	 * created only for an EntityBlock.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}
	/**
	 * Sounds are only recorded, never played.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
