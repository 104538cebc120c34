/*
 * Returns true when the entity's chefbar value is above 24, and false otherwise or for a null
 * entity.
 */
package net.fenvirix.procedures;

import net.fenvirix.network.CookingModVariables;
import net.minecraft.world.entity.Entity;

public class ChefsBookTier2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(CookingModVariables.PLAYER_VARIABLES).chefbar > 24) {
			return true;
		}
		return false;
	}
}
