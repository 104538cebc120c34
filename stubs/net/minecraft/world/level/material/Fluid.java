// Stand-in for the host.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;

public abstract class Fluid {
	public abstract Item getBucket();
}
