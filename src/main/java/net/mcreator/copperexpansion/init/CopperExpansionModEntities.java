/*
 * Registers the four golem entity types under copper_expansion and wires them into two mod-bus
 * events. Each type is described by a builder that becomes an EntityType only when the deferred
 * registry calls its supplier. Common setup then runs each entity's static init on the main
 * thread, and attribute creation pairs each type with the result of its createAttributes. Both
 * handlers list the same four types in the same order.
 */
package net.mcreator.copperexpansion.init;

import net.mcreator.copperexpansion.entity.CopperGolemEntity;
import net.mcreator.copperexpansion.entity.HeadRustyGolemEntity;
import net.mcreator.copperexpansion.entity.RustyGolemEntity;
import net.mcreator.copperexpansion.entity.UltimateCopperGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "copper_expansion");
	/**
	 * All four types use MONSTER, tracking range 64, update interval 3 and velocity updates. The
	 * client factory is the constructor that takes the spawn packet. m_20699_ receives 1.4 and 3
	 * here, 0.7 and 1.2 for the two copper golems, and 0.8 and 0.8 for the head.
	 */
	public static final RegistryObject<EntityType<RustyGolemEntity>> RUSTY_GOLEM = register("rusty_golem",
			EntityType.Builder.<RustyGolemEntity>m_20704_(RustyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RustyGolemEntity::new).m_20699_(1.4f, 3f));
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
			EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperGolemEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<HeadRustyGolemEntity>> HEAD_RUSTY_GOLEM = register("head_rusty_golem",
			EntityType.Builder.<HeadRustyGolemEntity>m_20704_(HeadRustyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadRustyGolemEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<UltimateCopperGolemEntity>> ULTIMATE_COPPER_GOLEM = register("ultimate_copper_golem",
			EntityType.Builder.<UltimateCopperGolemEntity>m_20704_(UltimateCopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltimateCopperGolemEntity::new).m_20699_(0.7f, 1.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so m_20712_ runs only when the registry calls the
		// supplier. The same name serves as both the registry id and the build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after the parallel setup
		// phase, instead of running them on the event's worker thread.
		event.enqueueWork(() -> {
			RustyGolemEntity.init();
			CopperGolemEntity.init();
			HeadRustyGolemEntity.init();
			UltimateCopperGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs its type to be registered already, which is the case by the time Forge
		// fires this event. m_22265_ finishes each builder into the attribute supplier the event
		// stores.
		event.put(RUSTY_GOLEM.get(), RustyGolemEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
		event.put(HEAD_RUSTY_GOLEM.get(), HeadRustyGolemEntity.createAttributes().m_22265_());
		event.put(ULTIMATE_COPPER_GOLEM.get(), UltimateCopperGolemEntity.createAttributes().m_22265_());
	}
}
