// Stand-in for the host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final boolean isClientSide;
	private final MinecraftServer server;

	public Level(boolean isClientSide, MinecraftServer server) {
		this.isClientSide = isClientSide;
		this.server = server;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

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

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
