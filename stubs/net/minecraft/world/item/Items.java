// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = item();
	public static final Item EMERALD = item();
	public static final Item WHEAT = item();
	public static final Item STICK = item();
	public static final Item BUCKET = item();
	public static final Item MILK_BUCKET = item();
	public static final Item COCOA_BEANS = item();
	public static final Item SALMON = item();
	public static final Item CRIMSON_FUNGUS = new BlockItem(Blocks.CRIMSON_FUNGUS, new Item.Properties());
	public static final Item WARPED_FUNGUS = new BlockItem(Blocks.WARPED_FUNGUS, new Item.Properties());
	private static Item item() { return new Item(new Item.Properties()); }
}
