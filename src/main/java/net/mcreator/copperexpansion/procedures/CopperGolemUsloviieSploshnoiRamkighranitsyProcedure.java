/*
 * True only when the entity's persistent data holds exactly 1 under "redcop"; a null entity gives
 * false.
 */
package net.mcreator.copperexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class CopperGolemUsloviieSploshnoiRamkighranitsyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("redcop") == 1) {
			return true;
		}
		return false;
	}
}
