/*
 * Returns true when the entity's chefbar value is above 49, and false otherwise or for a null
 * entity.
 */
package net.fenvirix.procedures;

import net.fenvirix.network.CookingModVariables;
import net.minecraft.world.entity.Entity;

public class ChefBarCode3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(CookingModVariables.PLAYER_VARIABLES).chefbar > 49) {
			return true;
		}
		return false;
	}
}
