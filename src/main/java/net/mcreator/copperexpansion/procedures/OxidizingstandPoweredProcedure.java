/*
 * Returns true only when the accessor is a Level and m_46755_ holds at the block position built
 * from x, y, z; any other accessor yields false.
 */
package net.mcreator.copperexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OxidizingstandPoweredProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl0 && _lvl0.m_46755_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
