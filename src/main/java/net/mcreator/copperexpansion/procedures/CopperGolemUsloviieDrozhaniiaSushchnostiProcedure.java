/*
 * True when the entity's persistent data holds exactly 1 under "tra" or "zxc"; false for null or
 * any other value.
 */
package net.mcreator.copperexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class CopperGolemUsloviieDrozhaniiaSushchnostiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("tra") == 1) {
			return true;
		}
		if (entity.getPersistentData().m_128459_("zxc") == 1) {
			return true;
		}
		return false;
	}
}
