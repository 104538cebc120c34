/*
 * Adds one to the entity's chefbar value and syncs the player variables. On the server, it then
 * broadcasts the new value as a system message to the player list.
 */
package net.fenvirix.procedures;

import net.fenvirix.network.CookingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChefBarIncProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			CookingModVariables.PlayerVariables _vars = entity.getData(CookingModVariables.PLAYER_VARIABLES);
			_vars.chefbar = entity.getData(CookingModVariables.PLAYER_VARIABLES).chefbar + 1;
			_vars.syncPlayerVariables(entity);
		}
		// Broadcasting needs a server instance, so on the client the value is only updated and
		// synced.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage((Component.literal(("Chefbar: " + entity.getData(CookingModVariables.PLAYER_VARIABLES).chefbar))), false);
	}
}
