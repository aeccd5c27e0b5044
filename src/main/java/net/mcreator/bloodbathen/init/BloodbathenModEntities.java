/*
 * Registers the mod's two entity types under the bloodbathen namespace and hooks two mod-bus
 * events. Common setup runs each entity class's init, and attribute creation supplies each type's
 * attributes. Both handlers read the RegistryObject fields, so the types must already be
 * registered when those events fire.
 */
package net.mcreator.bloodbathen.init;

import net.mcreator.bloodbathen.entity.BloodbathGojiraEntity;
import net.mcreator.bloodbathen.entity.GiantBloodbathGojiraEntity;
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
public class BloodbathenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"bloodbathen");
	/**
	 * Both types use the AMBIENT category, a tracking range of 512, an update interval of 3 and
	 * the same trailing builder calls, so they differ only in entity class and registry name.
	 */
	public static final RegistryObject<EntityType<BloodbathGojiraEntity>> BLOODBATH_GOJIRA = register("bloodbath_gojira",
			EntityType.Builder.<BloodbathGojiraEntity>m_20704_(BloodbathGojiraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(BloodbathGojiraEntity::new).m_20719_().m_20699_(2f, 10f));
	public static final RegistryObject<EntityType<GiantBloodbathGojiraEntity>> GIANT_BLOODBATH_GOJIRA = register("giant_bloodbath_gojira",
			EntityType.Builder.<GiantBloodbathGojiraEntity>m_20704_(GiantBloodbathGojiraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(GiantBloodbathGojiraEntity::new).m_20719_().m_20699_(2f, 10f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each EntityType is built only when the
		// deferred register runs, with the registry name passed to that final call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls out of the setup handler to run later as queued work.
		event.enqueueWork(() -> {
			BloodbathGojiraEntity.init();
			GiantBloodbathGojiraEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLOODBATH_GOJIRA.get(), BloodbathGojiraEntity.createAttributes().m_22265_());
		event.put(GIANT_BLOODBATH_GOJIRA.get(), GiantBloodbathGojiraEntity.createAttributes().m_22265_());
	}
}
