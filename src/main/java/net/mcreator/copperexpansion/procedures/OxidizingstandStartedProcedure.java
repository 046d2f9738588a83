/*
 * True only when the entity's persistent "puz" value is exactly 1; a null entity gives false.
 */
package net.mcreator.copperexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class OxidizingstandStartedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("puz") == 1) {
			return true;
		}
		return false;
	}
}
