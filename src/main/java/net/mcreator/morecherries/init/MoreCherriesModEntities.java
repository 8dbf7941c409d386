/*
 * Declares the mod's entity types through a DeferredRegister and, on the mod event bus, runs each
 * mob's static init during common setup and supplies the mobs' attribute sets. The four mobs share
 * the same network tracking settings, while CHERRY_BOMB_2 differs in category and update rate.
 */
package net.mcreator.morecherries.init;

import net.mcreator.morecherries.entity.CherryBomb2Entity;
import net.mcreator.morecherries.entity.GrimBlossomEntity;
import net.mcreator.morecherries.entity.SnailEntity;
import net.mcreator.morecherries.entity.WhiteDeerEntity;
import net.mcreator.morecherries.entity.WoodpackEntity;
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
public class MoreCherriesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_cherries");
	/**
	 * Each builder gets the entity constructor twice: once for normal creation and once through
	 * setCustomClientFactory, which builds the entity on the client from its spawn packet. With
	 * tracking range 64 and update interval 3, clients in range receive position updates every
	 * third tick.
	 */
	public static final RegistryObject<EntityType<WoodpackEntity>> WOODPACK = register("woodpack",
			EntityType.Builder.<WoodpackEntity>m_20704_(WoodpackEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodpackEntity::new)
					.m_20699_(1.1f, 5.1f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new)
					.m_20699_(0.4f, 0.5f));
	/**
	 * MobCategory decides which spawn cap a type counts toward: MONSTER here, AMBIENT for woodpack
	 * and snail, CREATURE for the white deer.
	 */
	public static final RegistryObject<EntityType<GrimBlossomEntity>> GRIM_BLOSSOM = register("grim_blossom",
			EntityType.Builder.<GrimBlossomEntity>m_20704_(GrimBlossomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimBlossomEntity::new).m_20699_(1.7f, 2.3f));
	public static final RegistryObject<EntityType<WhiteDeerEntity>> WHITE_DEER = register("white_deer",
			EntityType.Builder.<WhiteDeerEntity>m_20704_(WhiteDeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteDeerEntity::new).m_20699_(1f, 1.6f));
	/**
	 * Update interval 1 sends this entity's movement every tick, compared with every third tick
	 * for the mobs above.
	 */
	public static final RegistryObject<EntityType<CherryBomb2Entity>> CHERRY_BOMB_2 = register("cherry_bomb_2",
			EntityType.Builder.<CherryBomb2Entity>m_20704_(CherryBomb2Entity::new, MobCategory.MISC).setCustomClientFactory(CherryBomb2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Uses registryname for both the registry entry and the build call, so the two names always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier, so the EntityType is only created when Forge fires
		// entity type registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls so they run on the main thread after the parallel
		// setup phase, rather than on a setup worker thread.
		event.enqueueWork(() -> {
			WoodpackEntity.init();
			SnailEntity.init();
			GrimBlossomEntity.init();
			WhiteDeerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The .get() calls rely on entity type registration having finished before this event
		// fires.
		event.put(WOODPACK.get(), WoodpackEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(GRIM_BLOSSOM.get(), GrimBlossomEntity.createAttributes().m_22265_());
		event.put(WHITE_DEER.get(), WhiteDeerEntity.createAttributes().m_22265_());
	}
}
