/*
 * Declares the sixteen entity types of the loot_bags_and_crates_1192 namespace and connects them
 * to two mod lifecycle events. Each field creates its EntityType.Builder when the class loads, but
 * passes register() a supplier, so the type itself is built only when Forge fires entity-type
 * registration. Common setup then runs each entity class's init() on the main thread. Attribute
 * creation pairs every registered type with the attributes from its createAttributes(). That
 * second handler calls get() on the fields, so it depends on Forge raising the attribute event
 * after registration has finished.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.entity.AchievementnothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.Appliedenergistics2nothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.AthropodnothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.CreatenothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.ImmersiveengeneeringnothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.IndustrialforgegoingnothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.MekanismnothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.Nothing2Entity;
import net.mcreator.lootbagsandcrates.entity.Nothing3Entity;
import net.mcreator.lootbagsandcrates.entity.NothingEntity;
import net.mcreator.lootbagsandcrates.entity.PowahnothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.RefinedstoragenothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.RftoolnothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.ThermalseriesnothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.TreasureZombieEntity;
import net.mcreator.lootbagsandcrates.entity.UndeadnothingnessEntity;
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
public class LootBagsAndCrates1192ModEntities {
	/**
	 * A register for entity types only, separate from the block and feature registers that share
	 * the namespace. Its entries take effect only once it is attached to the mod event bus. Every
	 * field below is added to it while this class is initialised.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "loot_bags_and_crates_1192");
	/**
	 * All sixteen types use MobCategory.MONSTER, velocity updates and an update interval of 3. The
	 * treasure zombie is the only one that adds the m_20719_ call. It passes 0.6 and 1.8 to
	 * m_20699_, where most of the others pass 0.4 and 0.3.
	 */
	public static final RegistryObject<EntityType<TreasureZombieEntity>> TREASURE_ZOMBIE = register("treasure_zombie",
			EntityType.Builder.<TreasureZombieEntity>m_20704_(TreasureZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreasureZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * NOTHING, NOTHING_3 and NOTHING_2 are the only types with a tracking range of 0; every other
	 * type uses 64. Raising this value changes how far away clients keep receiving updates for
	 * these entities.
	 */
	public static final RegistryObject<EntityType<NothingEntity>> NOTHING = register("nothing",
			EntityType.Builder.<NothingEntity>m_20704_(NothingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(NothingEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Nothing3Entity>> NOTHING_3 = register("nothing_3",
			EntityType.Builder.<Nothing3Entity>m_20704_(Nothing3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(Nothing3Entity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Nothing2Entity>> NOTHING_2 = register("nothing_2",
			EntityType.Builder.<Nothing2Entity>m_20704_(Nothing2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(Nothing2Entity::new).m_20699_(0.4f, 0.3f));
	/**
	 * RFTOOLNOTHINGNESS is the only type whose first m_20699_ argument is 0.5 instead of 0.4.
	 */
	public static final RegistryObject<EntityType<RftoolnothingnessEntity>> RFTOOLNOTHINGNESS = register("rftoolnothingness",
			EntityType.Builder.<RftoolnothingnessEntity>m_20704_(RftoolnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RftoolnothingnessEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<CreatenothingnessEntity>> CREATENOTHINGNESS = register("createnothingness",
			EntityType.Builder.<CreatenothingnessEntity>m_20704_(CreatenothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreatenothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MekanismnothingnessEntity>> MEKANISMNOTHINGNESS = register("mekanismnothingness",
			EntityType.Builder.<MekanismnothingnessEntity>m_20704_(MekanismnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MekanismnothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<PowahnothingnessEntity>> POWAHNOTHINGNESS = register("powahnothingness",
			EntityType.Builder.<PowahnothingnessEntity>m_20704_(PowahnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowahnothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<IndustrialforgegoingnothingnessEntity>> INDUSTRIALFORGEGOINGNOTHINGNESS = register("industrialforgegoingnothingness",
			EntityType.Builder.<IndustrialforgegoingnothingnessEntity>m_20704_(IndustrialforgegoingnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IndustrialforgegoingnothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<RefinedstoragenothingnessEntity>> REFINEDSTORAGENOTHINGNESS = register("refinedstoragenothingness",
			EntityType.Builder.<RefinedstoragenothingnessEntity>m_20704_(RefinedstoragenothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RefinedstoragenothingnessEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The registry key has an underscore before the 2, but the class name does not. The key
	 * string, not the field or class name, identifies this type in the registry and in saved data.
	 */
	public static final RegistryObject<EntityType<Appliedenergistics2nothingnessEntity>> APPLIEDENERGISTICS_2NOTHINGNESS = register("appliedenergistics_2nothingness",
			EntityType.Builder.<Appliedenergistics2nothingnessEntity>m_20704_(Appliedenergistics2nothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Appliedenergistics2nothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ImmersiveengeneeringnothingnessEntity>> IMMERSIVEENGENEERINGNOTHINGNESS = register("immersiveengeneeringnothingness",
			EntityType.Builder.<ImmersiveengeneeringnothingnessEntity>m_20704_(ImmersiveengeneeringnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImmersiveengeneeringnothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ThermalseriesnothingnessEntity>> THERMALSERIESNOTHINGNESS = register("thermalseriesnothingness",
			EntityType.Builder.<ThermalseriesnothingnessEntity>m_20704_(ThermalseriesnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThermalseriesnothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<UndeadnothingnessEntity>> UNDEADNOTHINGNESS = register("undeadnothingness",
			EntityType.Builder.<UndeadnothingnessEntity>m_20704_(UndeadnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadnothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<AthropodnothingnessEntity>> ATHROPODNOTHINGNESS = register("athropodnothingness",
			EntityType.Builder.<AthropodnothingnessEntity>m_20704_(AthropodnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AthropodnothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<AchievementnothingnessEntity>> ACHIEVEMENTNOTHINGNESS = register("achievementnothingness",
			EntityType.Builder.<AchievementnothingnessEntity>m_20704_(AchievementnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AchievementnothingnessEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * Wraps a builder in a supplier so that DeferredRegister can create the type lazily. The same
	 * registryname is both the register key and the argument to m_20712_, so the two always match.
	 * DeferredRegister rejects a name that is already in REGISTRY, which would fail while this
	 * class is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder captured here was configured eagerly when its field was initialised. Only
		// the m_20712_ call waits until the registry event invokes this supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup on both the client and a dedicated server, not only on one side.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends and then runs them on
		// the main thread, so they never run concurrently with other mods' setup. They run in the
		// same order as the fields above.
		event.enqueueWork(() -> {
			TreasureZombieEntity.init();
			NothingEntity.init();
			Nothing3Entity.init();
			Nothing2Entity.init();
			RftoolnothingnessEntity.init();
			CreatenothingnessEntity.init();
			MekanismnothingnessEntity.init();
			PowahnothingnessEntity.init();
			IndustrialforgegoingnothingnessEntity.init();
			RefinedstoragenothingnessEntity.init();
			Appliedenergistics2nothingnessEntity.init();
			ImmersiveengeneeringnothingnessEntity.init();
			ThermalseriesnothingnessEntity.init();
			UndeadnothingnessEntity.init();
			AthropodnothingnessEntity.init();
			AchievementnothingnessEntity.init();
		});
	}

	/**
	 * Every type declared above has exactly one put here, sixteen in all. A new entity field needs
	 * its own matching line, or that type has no default attribute set when an instance is
	 * created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the built EntityType, which the event keys on. The value stored is the
		// result of m_22265_ on the builder that createAttributes() returns.
		event.put(TREASURE_ZOMBIE.get(), TreasureZombieEntity.createAttributes().m_22265_());
		event.put(NOTHING.get(), NothingEntity.createAttributes().m_22265_());
		event.put(NOTHING_3.get(), Nothing3Entity.createAttributes().m_22265_());
		event.put(NOTHING_2.get(), Nothing2Entity.createAttributes().m_22265_());
		event.put(RFTOOLNOTHINGNESS.get(), RftoolnothingnessEntity.createAttributes().m_22265_());
		event.put(CREATENOTHINGNESS.get(), CreatenothingnessEntity.createAttributes().m_22265_());
		event.put(MEKANISMNOTHINGNESS.get(), MekanismnothingnessEntity.createAttributes().m_22265_());
		event.put(POWAHNOTHINGNESS.get(), PowahnothingnessEntity.createAttributes().m_22265_());
		event.put(INDUSTRIALFORGEGOINGNOTHINGNESS.get(), IndustrialforgegoingnothingnessEntity.createAttributes().m_22265_());
		event.put(REFINEDSTORAGENOTHINGNESS.get(), RefinedstoragenothingnessEntity.createAttributes().m_22265_());
		event.put(APPLIEDENERGISTICS_2NOTHINGNESS.get(), Appliedenergistics2nothingnessEntity.createAttributes().m_22265_());
		event.put(IMMERSIVEENGENEERINGNOTHINGNESS.get(), ImmersiveengeneeringnothingnessEntity.createAttributes().m_22265_());
		event.put(THERMALSERIESNOTHINGNESS.get(), ThermalseriesnothingnessEntity.createAttributes().m_22265_());
		event.put(UNDEADNOTHINGNESS.get(), UndeadnothingnessEntity.createAttributes().m_22265_());
		event.put(ATHROPODNOTHINGNESS.get(), AthropodnothingnessEntity.createAttributes().m_22265_());
		event.put(ACHIEVEMENTNOTHINGNESS.get(), AchievementnothingnessEntity.createAttributes().m_22265_());
	}
}
