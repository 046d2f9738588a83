/*
 * Defines the rusty golem as a hostile Monster with a red progress boss bar. Players are added to
 * the bar by one visibility hook and removed by the other, and the bar is updated from the health
 * ratio on each server AI step. Its goals target players and attack in melee. Damage, death, first
 * spawn, tick and player touch each forward the level, position or entities to a separate
 * procedure class. Its attribute values come from the static createAttributes, which the entity
 * registry pairs with the type.
 */
package net.mcreator.copperexpansion.entity;

import javax.annotation.Nullable;

import net.mcreator.copperexpansion.init.CopperExpansionModEntities;
import net.mcreator.copperexpansion.init.CopperExpansionModItems;
import net.mcreator.copperexpansion.procedures.RustyGolemPriGibieliSushchnostiProcedure;
import net.mcreator.copperexpansion.procedures.RustyGolemPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.copperexpansion.procedures.RustyGolemPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.copperexpansion.procedures.RustyGolemPriRanieniiSushchnostiProcedure;
import net.mcreator.copperexpansion.procedures.RustyGolemPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RustyGolemEntity extends Monster {
	/**
	 * The bar's title is whatever m_5446_() returns while the field initialises, and nothing in
	 * this class changes it later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The custom client factory in the entity registry resolves to this overload. It ignores the
	 * packet and builds the entity from the registered RUSTY_GOLEM type.
	 */
	public RustyGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CopperExpansionModEntities.RUSTY_GOLEM.get(), world);
	}

	public RustyGolemEntity(EntityType<RustyGolemEntity> type, Level world) {
		super(type, world);
		// Both constructors end here, so every golem starts with 3.5 for m_274367_, zero for
		// f_21364_ and false for m_21557_, and m_21530_ is always called.
		this.m_274367_(3.5f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go on f_21346_ and movement and attack goals on f_21345_. The first
		// argument is the priority, and lower numbers win, so players outrank retaliation at 5.
		// ServerPlayer is a subclass of Player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value is this goal's mob's m_20205_ squared plus the target's
				// m_20205_, which is not squared. With 1.4 and 0.6 that gives 1.96 + 0.6 = 2.56.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever the distance, so the argument is unused.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super runs first for the normal drops. Then exactly one THE_IRON_HEART item is spawned
		// on each call, regardless of looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(CopperExpansionModItems.THE_IRON_HEART.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockin) {
		// Ignores the position and block, and plays the sound registered under that id at volume
		// 0.15 and pitch 1. The id is looked up in the registry on every call.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), 0.15f, 1F);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same per-call registry lookup is used for hurt and for death, and neither depends on
		// the damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the immunity checks, so it is told about every hit, including
		// the two types refused next.
		RustyGolemPriRanieniiSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// Either of these two damage types returns false without reaching super. All other damage
		// goes to Monster's handling with the full amount.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, so the base death handling is done before the procedure gets the
		// position and the source's entity.
		super.m_6667_(source);
		RustyGolemPriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The super result is returned unchanged. The procedure gets only the level and
		// coordinates, not this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RustyGolemPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6075_() {
		// Super runs first, then the tick procedure is called with this golem.
		super.m_6075_();
		RustyGolemPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		RustyGolemPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	@Override
	public boolean m_6072_() {
		// Fixed at false, and no state of the entity affects it.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// This hook and m_6452_ form a pair: the player passed to bossInfo.m_6543_ here is later
		// passed to m_6539_ there.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_, recomputed on each server AI step. For
		// example, 228 over 456 gives 0.5. Both values are floats, so there is no integer
		// division.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Called from CopperExpansionModEntities during common setup. The body is empty, so that call
	 * has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides seven values. The registry calls
		// m_22265_ on the returned builder when EntityAttributeCreationEvent fires.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 456);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 3.7);
		builder = builder.m_22268_(Attributes.f_22282_, 1.8);
		return builder;
	}
}
