/*
 * On a ServerLevel, spawns a HEAD_RUSTY_GOLEM at the given position with
 * MobSpawnType.MOB_SUMMONED. If the source entity is a LivingEntity, it then passes that entity to
 * the new mob's m_6710_.
 */
package net.mcreator.copperexpansion.procedures;

import net.mcreator.copperexpansion.init.CopperExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RustyGolemPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Any other kind of accessor does nothing at all.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = CopperExpansionModEntities.HEAD_RUSTY_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// A null or non-Mob spawn result fails the instanceof test, so the second step is
			// skipped.
			if (entityToSpawn instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
	}
}
