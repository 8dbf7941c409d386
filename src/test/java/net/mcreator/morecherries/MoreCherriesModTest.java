/*
 * Loads the mod once and checks what its registers, setup handlers, renderers, models and creative
 * tabs produce. load runs the constructor and then every action queued on the mod event bus, so
 * each test reads registers that are already filled. Tests that feed events build their own event
 * object and hand it straight to the handler. The SpawnPlacements map is static, so the placement
 * test relies on nothing else in this class filling it.
 */
package net.mcreator.morecherries;

import static net.mcreator.morecherries.init.MoreCherriesModEntities.*;
import static net.mcreator.morecherries.init.MoreCherriesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.morecherries.entity.model.GrimBlossomModel;
import net.mcreator.morecherries.entity.model.SnailModel;
import net.mcreator.morecherries.entity.model.WhiteDeerModel;
import net.mcreator.morecherries.entity.model.WoodpackModel;
import net.mcreator.morecherries.init.EntityAnimationFactory;
import net.mcreator.morecherries.init.MoreCherriesModBlocks;
import net.mcreator.morecherries.init.MoreCherriesModEntities;
import net.mcreator.morecherries.init.MoreCherriesModEntityRenderers;
import net.mcreator.morecherries.init.MoreCherriesModItems;
import net.mcreator.morecherries.init.MoreCherriesModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MoreCherriesModTest {
	/**
	 * Shared by every entity-factory call; no test reads anything from it.
	 */
	private static final Level LEVEL = new Level();

	@BeforeAll
	static void load() {
		new MoreCherriesMod();
		// Runs each action the constructor's register calls left on the bus, so the registers are
		// filled before any test asks them for entries.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	private static Set<EntityType<?>> mobTypes() {
		// Only the four living mobs: CHERRY_BOMB_2 is a projectile and should get neither
		// placement nor attributes.
		return Set.of(WOODPACK.get(), SNAIL.get(), GRIM_BLOSSOM.get(), WHITE_DEER.get());
	}

	@Test
	void startFillsTheFourRegistersAndJoinsBlockItemsAndSpawnEggs() {
		// Entry counts for blocks, items, entity types and tabs in that order; the five entity
		// types are the four mobs plus CHERRY_BOMB_2. Every entry is resolved with get, so a
		// failing supplier fails here.
		assertEquals(List.of(2, 11, 5, 5), Stream.of(MoreCherriesModBlocks.REGISTRY, MoreCherriesModItems.REGISTRY, MoreCherriesModEntities.REGISTRY, MoreCherriesModTabs.REGISTRY)
				.map(register -> register.stream().map(RegistryObject::get).toList().size()).toList());
		// The block's item form must be the very item registered under the same id.
		assertSame(DOUBLE_TULIP.get(), MoreCherriesModBlocks.DOUBLE_TULIP.get().m_5456_());
		assertEquals(MoreCherriesModBlocks.DOUBLE_TULIP.getId(), DOUBLE_TULIP.getId());
		// The egg must resolve to the registered mob type itself.
		assertSame(GRIM_BLOSSOM.get(), ((ForgeSpawnEggItem) GRIM_BLOSSOM_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void commonSetupRegistersThePlacementsOnlyInItsQueuedWork() {
		var event = new FMLCommonSetupEvent();
		MoreCherriesModEntities.init(event);
		// init only queues work on the event, so the map is still empty after the handler returns.
		assertTrue(SpawnPlacements.DATA_BY_TYPE.isEmpty());
		event.forEach(Runnable::run);
		assertEquals(mobTypes(), SpawnPlacements.DATA_BY_TYPE.keySet());
		// Each mob's placement must match its own init: on the ground, by the no-leaves
		// motion-blocking heightmap.
		SpawnPlacements.DATA_BY_TYPE.values().forEach(data -> assertEquals(new SpawnPlacements.Data(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), data));
	}

	@Test
	void attributesGoToTheFourMobsAndNotTheBomb() {
		var event = new EntityAttributeCreationEvent();
		MoreCherriesModEntities.registerAttributes(event);
		// Only the four mobs receive attributes; the bomb gets no key.
		assertEquals(mobTypes(), event.keySet());
	}

	@Test
	void renderersDrawEachMobWithItsModelAndTheBombAsItsItem() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		MoreCherriesModEntityRenderers.registerEntityRenderers(event);
		var context = new EntityRendererProvider.Context();
		// Each mob's provider, given a context, must return a GeckoLib renderer holding that mob's
		// own model class.
		Map.of(WOODPACK.get(), WoodpackModel.class, SNAIL.get(), SnailModel.class, GRIM_BLOSSOM.get(), GrimBlossomModel.class, WHITE_DEER.get(), WhiteDeerModel.class)
				.forEach((type, model) -> assertInstanceOf(model, ((GeoEntityRenderer<?>) event.get(type).m_174009_(context)).getGeoModel()));
		assertInstanceOf(ThrownItemRenderer.class, event.get(CHERRY_BOMB_2.get()).m_174009_(context));
		// A bomb created from its type must show CHERRY_BOMB, taken from m_7881_ and wrapped in a
		// stack by m_7846_.
		assertSame(CHERRY_BOMB.get(), CHERRY_BOMB_2.get().m_20615_(LEVEL).m_7846_().m_41720_());
	}

	@Test
	void modelsNameAnimationsGeometriesAndTexturesThatShip() {
		assertShipped(new WoodpackModel(), WOODPACK.get().m_20615_(LEVEL));
		assertShipped(new SnailModel(), SNAIL.get().m_20615_(LEVEL));
		assertShipped(new GrimBlossomModel(), GRIM_BLOSSOM.get().m_20615_(LEVEL));
		assertShipped(new WhiteDeerModel(), WHITE_DEER.get().m_20615_(LEVEL));
	}

	private static <T extends GeoAnimatable> void assertShipped(GeoModel<T> model, T mob) {
		// Animation, geometry and texture must each exist on the classpath under
		// /assets/<namespace>/<path>, so more_cherries:a would be looked up as
		// /assets/more_cherries/a.
		for (ResourceLocation resource : List.of(model.getAnimationResource(mob), model.getModelResource(mob), model.getTextureResource(mob)))
			assertNotNull(MoreCherriesModTest.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()));
	}

	@Test
	void livingTickTakesEachMobsPendingAnimationOnce() {
		var woodpack = WOODPACK.get().m_20615_(LEVEL);
		var snail = SNAIL.get().m_20615_(LEVEL);
		var grimBlossom = GRIM_BLOSSOM.get().m_20615_(LEVEL);
		var whiteDeer = WHITE_DEER.get().m_20615_(LEVEL);
		// Each call ticks all four mobs once, then reports their four animationprocedure fields
		// followed by their four synced names.
		Supplier<String> tick = () -> {
			Stream.of(woodpack, snail, grimBlossom, whiteDeer).forEach(mob -> EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(mob)));
			return String.join(" ", woodpack.animationprocedure, snail.animationprocedure, grimBlossom.animationprocedure, whiteDeer.animationprocedure, woodpack.getSyncedAnimation(),
					snail.getSyncedAnimation(), grimBlossom.getSyncedAnimation(), whiteDeer.getSyncedAnimation());
		};
		assertEquals("empty empty empty empty undefined undefined undefined undefined", tick.get());
		woodpack.setAnimation("walk");
		snail.setAnimation("walk");
		grimBlossom.setAnimation("walk");
		whiteDeer.setAnimation("walk");
		// After one tick each "walk" sits in the field and the synced slot is back to "undefined".
		assertEquals("walk walk walk walk undefined undefined undefined undefined", tick.get());
	}

	@Test
	void modTabsFollowEachOtherWithTheirItemsAndTitlesInTheLangFile() throws IOException {
		// If the lang file is absent, getResourceAsStream returns null and the read fails with an
		// exception.
		String lang = new String(MoreCherriesModTest.class.getResourceAsStream("/assets/more_cherries/lang/en_us.json").readAllBytes());
		var tabs = MoreCherriesModTabs.REGISTRY;
		for (int i = 0; i < tabs.size(); i++) {
			assertTrue(lang.contains('"' + tabs.get(i).get().title().key() + '"'));
			// Tabs chain in register order: the first names no predecessor and each later tab
			// names only the one before it, so tab 2 must list exactly tab 1.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tabs.get(i).get().getTabsBefore());
		}
		assertEquals(List.of(ASHPHODEL.get(), DOUBLE_TULIP.get()), MoreCherriesModTabs.MORE_CHERRIES_PLANTS.get().items());
	}

	@Test
	void vanillaTabsGetOnlyTheItemsTheTabsFileNames() {
		// Exact contents per vanilla tab, order included: only the woodpack and snail eggs, the
		// two flowers, the knuckle duster, and nothing for building_blocks.
		Map.of(CreativeModeTabs.f_256731_, List.of(WOODPACK_SPAWN_EGG.get(), SNAIL_SPAWN_EGG.get()), CreativeModeTabs.f_256776_,
				List.of(ASHPHODEL.get(), DOUBLE_TULIP.get()), CreativeModeTabs.f_256869_, List.of(KNUCKLE_DUSTER.get()), "building_blocks",
				List.<ItemLike>of()).forEach((key, items) -> {
					var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
					MoreCherriesModTabs.buildTabContentsVanilla(event);
					assertEquals(items, event.items());
				});
	}
}
