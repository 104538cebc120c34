/*
 * Returns true when the entity's chefbar value is strictly between 9 and 25, and false at either
 * bound or for a null entity.
 */
package net.fenvirix.procedures;

import net.fenvirix.network.CookingModVariables;
import net.minecraft.world.entity.Entity;

public class ChefBarCode1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(CookingModVariables.PLAYER_VARIABLES).chefbar > 9 && entity.getData(CookingModVariables.PLAYER_VARIABLES).chefbar < 25) {
			return true;
		}
		return false;
	}
}
