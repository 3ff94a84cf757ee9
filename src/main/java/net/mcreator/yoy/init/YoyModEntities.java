/*
 * Defines every entity type of the mod and hooks them into Forge's lifecycle in three stages.
 * First, the static fields queue sixteen mob types and one projectile type on a deferred register.
 * Next, common setup runs each mob class's static init. Last, the attribute event hands Forge an
 * attribute set for each mob. All three stages read the same RegistryObject fields, which resolve
 * only once entity registration has run. Each mob appears in all three places, while the
 * projectile appears only in the field list.
 */
package net.mcreator.yoy.init;

import net.mcreator.yoy.entity.AncientDebrisYoyEntity;
import net.mcreator.yoy.entity.CaveYoyEntity;
import net.mcreator.yoy.entity.CoalCaveYoyEntity;
import net.mcreator.yoy.entity.CoalYoyEntity;
import net.mcreator.yoy.entity.CopperCaveYoyEntity;
import net.mcreator.yoy.entity.CopperYoyEntity;
import net.mcreator.yoy.entity.DemonicLittleGrayYoyEntity;
import net.mcreator.yoy.entity.DemoniclittlegraycatbowthingEntity;
import net.mcreator.yoy.entity.DiamondCaveYoyEntity;
import net.mcreator.yoy.entity.DiamondYoyEntity;
import net.mcreator.yoy.entity.EmeraldCaveYoyEntity;
import net.mcreator.yoy.entity.EmeraldYoyEntity;
import net.mcreator.yoy.entity.EndstoneYoyEntity;
import net.mcreator.yoy.entity.NetheriteYoyEntity;
import net.mcreator.yoy.entity.StoneYoyEntity;
import net.mcreator.yoy.entity.YoyEntity;
import net.mcreator.yoy.entity.YoyiumYoyEntity;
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
public class YoyModEntities {
	/**
	 * Entity types are keyed under the "yoy" namespace, so each id below becomes yoy:<id>, for
	 * example yoy:cave_yoy.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "yoy");
	/**
	 * Each mob uses the same builder chain: velocity updates on, tracking range 128, update
	 * interval 3, the entity's own constructor as client factory, then m_20719_, then m_20699_
	 * with 0.6 and 1.8. This first mob is the only one in the CREATURE category.
	 */
	public static final RegistryObject<EntityType<YoyEntity>> YOY = register("yoy",
			EntityType.Builder.<YoyEntity>m_20704_(YoyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(YoyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * From here on every mob uses MONSTER, which places it in the hostile category for spawning
	 * and mob caps, unlike the CREATURE type above.
	 */
	public static final RegistryObject<EntityType<CaveYoyEntity>> CAVE_YOY = register("cave_yoy",
			EntityType.Builder.<CaveYoyEntity>m_20704_(CaveYoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CaveYoyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoalCaveYoyEntity>> COAL_CAVE_YOY = register("coal_cave_yoy",
			EntityType.Builder.<CoalCaveYoyEntity>m_20704_(CoalCaveYoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CoalCaveYoyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the neighbouring mobs, wrapped across fewer lines.
	 */
	public static final RegistryObject<EntityType<CoalYoyEntity>> COAL_YOY = register("coal_yoy", EntityType.Builder.<CoalYoyEntity>m_20704_(CoalYoyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CoalYoyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoyiumYoyEntity>> YOYIUM_YOY = register("yoyium_yoy",
			EntityType.Builder.<YoyiumYoyEntity>m_20704_(YoyiumYoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(YoyiumYoyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmeraldCaveYoyEntity>> EMERALD_CAVE_YOY = register("emerald_cave_yoy",
			EntityType.Builder.<EmeraldCaveYoyEntity>m_20704_(EmeraldCaveYoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(EmeraldCaveYoyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmeraldYoyEntity>> EMERALD_YOY = register("emerald_yoy",
			EntityType.Builder.<EmeraldYoyEntity>m_20704_(EmeraldYoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(EmeraldYoyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondCaveYoyEntity>> DIAMOND_CAVE_YOY = register("diamond_cave_yoy",
			EntityType.Builder.<DiamondCaveYoyEntity>m_20704_(DiamondCaveYoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DiamondCaveYoyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondYoyEntity>> DIAMOND_YOY = register("diamond_yoy",
			EntityType.Builder.<DiamondYoyEntity>m_20704_(DiamondYoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DiamondYoyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientDebrisYoyEntity>> ANCIENT_DEBRIS_YOY = register("ancient_debris_yoy",
			EntityType.Builder.<AncientDebrisYoyEntity>m_20704_(AncientDebrisYoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AncientDebrisYoyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetheriteYoyEntity>> NETHERITE_YOY = register("netherite_yoy",
			EntityType.Builder.<NetheriteYoyEntity>m_20704_(NetheriteYoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NetheriteYoyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CopperCaveYoyEntity>> COPPER_CAVE_YOY = register("copper_cave_yoy",
			EntityType.Builder.<CopperCaveYoyEntity>m_20704_(CopperCaveYoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CopperCaveYoyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CopperYoyEntity>> COPPER_YOY = register("copper_yoy",
			EntityType.Builder.<CopperYoyEntity>m_20704_(CopperYoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CopperYoyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneYoyEntity>> STONE_YOY = register("stone_yoy",
			EntityType.Builder.<StoneYoyEntity>m_20704_(StoneYoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(StoneYoyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndstoneYoyEntity>> ENDSTONE_YOY = register("endstone_yoy",
			EntityType.Builder.<EndstoneYoyEntity>m_20704_(EndstoneYoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(EndstoneYoyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonicLittleGrayYoyEntity>> DEMONIC_LITTLE_GRAY_YOY = register("demonic_little_gray_yoy",
			EntityType.Builder.<DemonicLittleGrayYoyEntity>m_20704_(DemonicLittleGrayYoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DemonicLittleGrayYoyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile type differs from the mobs in several ways: MISC category, tracking range 64,
	 * update interval 1, no m_20719_ call, and 0.5 by 0.5 passed to m_20699_. Its registry id
	 * carries a projectile_ prefix that its field name lacks, so look it up by
	 * yoy:projectile_demoniclittlegraycatbowthing.
	 */
	public static final RegistryObject<EntityType<DemoniclittlegraycatbowthingEntity>> DEMONICLITTLEGRAYCATBOWTHING =
			register("projectile_demoniclittlegraycatbowthing", EntityType.Builder.<DemoniclittlegraycatbowthingEntity>m_20704_(DemoniclittlegraycatbowthingEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DemoniclittlegraycatbowthingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps each builder in a supplier so m_20712_ runs only when Forge fires entity registration.
	 * The same id is passed to both the register and m_20712_, which keeps them identical.
	 * Registering a second entry under an id already used here is rejected by the
	 * DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each builder is captured by its lambda and built once, when Forge calls the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration has finished, so the init methods can rely on
	 * the entity types existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of the parallel setup phase onto the main thread,
		// where they run one after another in the order listed.
		event.enqueueWork(() -> {
			YoyEntity.init();
			CaveYoyEntity.init();
			CoalCaveYoyEntity.init();
			CoalYoyEntity.init();
			YoyiumYoyEntity.init();
			EmeraldCaveYoyEntity.init();
			EmeraldYoyEntity.init();
			DiamondCaveYoyEntity.init();
			DiamondYoyEntity.init();
			AncientDebrisYoyEntity.init();
			NetheriteYoyEntity.init();
			CopperCaveYoyEntity.init();
			CopperYoyEntity.init();
			StoneYoyEntity.init();
			EndstoneYoyEntity.init();
			DemonicLittleGrayYoyEntity.init();
		});
	}

	/**
	 * Forge requires an attribute set for each living entity type before any can spawn. Each of
	 * the sixteen mobs gets one from its class's createAttributes, while the projectile gets none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered. Whatever
		// m_22265_ returns on each createAttributes builder is what event.put stores for that
		// type.
		event.put(YOY.get(), YoyEntity.createAttributes().m_22265_());
		event.put(CAVE_YOY.get(), CaveYoyEntity.createAttributes().m_22265_());
		event.put(COAL_CAVE_YOY.get(), CoalCaveYoyEntity.createAttributes().m_22265_());
		event.put(COAL_YOY.get(), CoalYoyEntity.createAttributes().m_22265_());
		event.put(YOYIUM_YOY.get(), YoyiumYoyEntity.createAttributes().m_22265_());
		event.put(EMERALD_CAVE_YOY.get(), EmeraldCaveYoyEntity.createAttributes().m_22265_());
		event.put(EMERALD_YOY.get(), EmeraldYoyEntity.createAttributes().m_22265_());
		event.put(DIAMOND_CAVE_YOY.get(), DiamondCaveYoyEntity.createAttributes().m_22265_());
		event.put(DIAMOND_YOY.get(), DiamondYoyEntity.createAttributes().m_22265_());
		event.put(ANCIENT_DEBRIS_YOY.get(), AncientDebrisYoyEntity.createAttributes().m_22265_());
		event.put(NETHERITE_YOY.get(), NetheriteYoyEntity.createAttributes().m_22265_());
		event.put(COPPER_CAVE_YOY.get(), CopperCaveYoyEntity.createAttributes().m_22265_());
		event.put(COPPER_YOY.get(), CopperYoyEntity.createAttributes().m_22265_());
		event.put(STONE_YOY.get(), StoneYoyEntity.createAttributes().m_22265_());
		event.put(ENDSTONE_YOY.get(), EndstoneYoyEntity.createAttributes().m_22265_());
		event.put(DEMONIC_LITTLE_GRAY_YOY.get(), DemonicLittleGrayYoyEntity.createAttributes().m_22265_());
	}
}
