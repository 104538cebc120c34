// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = block();
	public static final Block STONE = block();
	public static final Block ICE = block();
	public static final Block GRASS_BLOCK = block();
	public static final Block CRIMSON_FUNGUS = block();
	public static final Block WARPED_FUNGUS = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.of()); }
}
