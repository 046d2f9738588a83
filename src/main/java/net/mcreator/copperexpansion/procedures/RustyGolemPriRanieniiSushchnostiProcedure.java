/*
 * Drives counters kept in an entity's persistent data whenever it is called with a source entity.
 * While 'nun' is 1, 'dnun' counts toward one explosion with 3. While 'nun' is 0, 'booom' counts
 * toward two explosions with 1. A random 'verty' draw of 10 rewrites several fields of the source
 * entity.
 */
package net.mcreator.copperexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RustyGolemPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The 'verty' branch needs sourceentity, so a null for either entity ends the call before
		// any counter moves.
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128459_("nun") == 1) {
			entity.getPersistentData().m_128347_("dnun", entity.getPersistentData().m_128459_("dnun") + 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// For example, with 'nun' at 1 and 'dnun' at 9, this call raises 'dnun' to 10, so both
			// keys reset and the explosion with 3 fires. Because 'nun' is cleared here, the
			// 'booom' check below also runs in this same call.
			if (entity.getPersistentData().m_128459_("dnun") >= 10) {
				entity.getPersistentData().m_128347_("nun", 0);
				entity.getPersistentData().m_128347_("dnun", 0);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			}
		}
		// For example, starting from 0, calls one to eight raise 'booom' to 8. The ninth call
		// raises it to 9, and the next check resets it at once, so the explosions fire on every
		// ninth call while 'nun' is 0.
		if (entity.getPersistentData().m_128459_("booom") < 9 && entity.getPersistentData().m_128459_("nun") == 0) {
			entity.getPersistentData().m_128347_("booom", entity.getPersistentData().m_128459_("booom") + 1);
		}
		if (entity.getPersistentData().m_128459_("booom") >= 9 && entity.getPersistentData().m_128459_("nun") == 0) {
			entity.getPersistentData().m_128347_("booom", 0);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// A new value is stored on every call and read straight back, so nothing carries over;
		// only a draw of 10 runs the block, which resets the value to 0.
		entity.getPersistentData().m_128347_("verty", Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
		if (entity.getPersistentData().m_128459_("verty") == 10) {
			sourceentity.m_146922_(460);
			sourceentity.m_146926_(0);
			// Reads m_146908_ and m_146909_ back after the writes above and copies them into the
			// remaining fields, so each one matches the values just set.
			sourceentity.m_5618_(sourceentity.m_146908_());
			sourceentity.m_5616_(sourceentity.m_146908_());
			sourceentity.f_19859_ = sourceentity.m_146908_();
			sourceentity.f_19860_ = sourceentity.m_146909_();
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
			sourceentity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			entity.getPersistentData().m_128347_("verty", 0);
		}
	}
}
