/*
 * Keeps a per-entity count of calls in the "fa" persistent value; at exactly 200 it acts on the
 * source entity and queues a delayed follow-up through CopperExpansionMod.queueServerWork.
 */
package net.mcreator.copperexpansion.procedures;

import net.mcreator.copperexpansion.CopperExpansionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RustyGolemPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The count is read, raised and written back on each call, so the 200th call is the one
		// that matches.
		entity.getPersistentData().m_128347_("fa", (entity.getPersistentData().m_128459_("fa") + 1));
		// after 200 collisions the source rides the golem, then is hurt and launched upwards 40 ticks later
		if (entity.getPersistentData().m_128459_("fa") == 200) {
			sourceentity.m_20329_(entity);
			// While the 40-tick delay runs, further calls push "fa" past 200, so the exact check
			// cannot fire again until the queued task resets it to 0.
			CopperExpansionMod.queueServerWork(40, () -> {
				sourceentity.m_8127_();
				// The damage amount is 8, using a DamageSource built from the world's registry
				// entry for DamageTypes.f_268671_.
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 8);
				sourceentity.m_20256_(new Vec3(0, 1, 0));
				entity.getPersistentData().m_128347_("fa", 0);
			});
		}
	}
}
