/*
 * Declares the mod's two entity types and wires their lifecycle hooks on the mod event bus. Each
 * type is registered through register(), which defers building until the entity registry event.
 * During common setup, OldSkeletonEntity.init is queued, and the attribute event gives the old
 * skeleton its attribute set.
 */
package valvibex.init;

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

import valvibex.entity.GeodeEntity;
import valvibex.entity.OldSkeletonEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValviBexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tales_of_old");
	/**
	 * MONSTER category, a 64-block tracking range and position updates every 3 ticks. The custom
	 * client factory lets the client build the entity from a spawn packet with the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<OldSkeletonEntity>> OLD_SKELETON = register("old_skeleton",
			EntityType.Builder.<OldSkeletonEntity>m_20704_(OldSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id projectile_geode differs from the field name and from the geode item. An update
	 * interval of 1 sends this projectile's position every tick, which matters for a fast-moving
	 * entity.
	 */
	public static final RegistryObject<EntityType<GeodeEntity>> GEODE = register("projectile_geode",
			EntityType.Builder.<GeodeEntity>m_20704_(GeodeEntity::new, MobCategory.MISC).setCustomClientFactory(GeodeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so the type is built at registration time with
	 * the registry name as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			OldSkeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// OLD_SKELETON.get() is valid here because entity types are registered before the
		// attribute creation event fires. Only the old skeleton is given attributes.
		event.put(OLD_SKELETON.get(), OldSkeletonEntity.createAttributes().m_22265_());
	}
}
