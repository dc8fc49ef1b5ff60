/*
 * Registers four monster entity types under the "the_nether_update_again" namespace through a
 * deferred register and handles two mod-bus events for them. Each type's builder is wrapped in a
 * supplier, so the type is built only when the registry event fires. During common setup, each
 * entity class's static init is queued to run. During attribute creation, each registered type is
 * paired with its class's attribute set, which requires the registry objects to be filled by then.
 */
package net.mcreator.thenetherupdateagain.init;

import net.mcreator.thenetherupdateagain.entity.BasaltSerpentEntity;
import net.mcreator.thenetherupdateagain.entity.DebrisProwlerEntity;
import net.mcreator.thenetherupdateagain.entity.NetherrackProwlerEntity;
import net.mcreator.thenetherupdateagain.entity.SkeletalChickenEntity;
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
public class TheNetherUpdateAgainModEntities {
	/**
	 * Entries are created only once this register is attached to an event bus and registration
	 * runs; calling get() on them before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_nether_update_again");
	/**
	 * All four types share the MONSTER category, velocity updates, tracking range 64 and update
	 * interval 3. Only the final float pair varies between them.
	 */
	public static final RegistryObject<EntityType<SkeletalChickenEntity>> SKELETAL_CHICKEN = register("skeletal_chicken",
			EntityType.Builder.<SkeletalChickenEntity>m_20704_(SkeletalChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletalChickenEntity::new)
					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DebrisProwlerEntity>> DEBRIS_PROWLER = register("debris_prowler",
			EntityType.Builder.<DebrisProwlerEntity>m_20704_(DebrisProwlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DebrisProwlerEntity::new)
					.m_20699_(0.4f, 0.3f));
	/**
	 * This is the only type with the extra builder call before its float pair.
	 */
	public static final RegistryObject<EntityType<BasaltSerpentEntity>> BASALT_SERPENT = register("basalt_serpent",
			EntityType.Builder.<BasaltSerpentEntity>m_20704_(BasaltSerpentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BasaltSerpentEntity::new)
					.m_20719_().m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<NetherrackProwlerEntity>> NETHERRACK_PROWLER = register("netherrack_prowler",
			EntityType.Builder.<NetherrackProwlerEntity>m_20704_(NetherrackProwlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherrackProwlerEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * The builder is captured in the lambda, so building waits for registration. The same name,
	 * e.g. "skeletal_chicken", is both the registry key and the argument to the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The queued task runs on the main thread after parallel setup, so the four init calls run
		// in this order.
		event.enqueueWork(() -> {
			SkeletalChickenEntity.init();
			DebrisProwlerEntity.init();
			BasaltSerpentEntity.init();
			NetherrackProwlerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Any type registered above without a matching put here gets no attribute set.
		event.put(SKELETAL_CHICKEN.get(), SkeletalChickenEntity.createAttributes().m_22265_());
		event.put(DEBRIS_PROWLER.get(), DebrisProwlerEntity.createAttributes().m_22265_());
		event.put(BASALT_SERPENT.get(), BasaltSerpentEntity.createAttributes().m_22265_());
		event.put(NETHERRACK_PROWLER.get(), NetherrackProwlerEntity.createAttributes().m_22265_());
	}
}
