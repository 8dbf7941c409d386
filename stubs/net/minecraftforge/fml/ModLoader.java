// Stand-in for Forge's mod loading on a client: the loader example that the README's start command runs.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morecherries.MoreCherriesMod;
import net.mcreator.morecherries.init.MoreCherriesModBlocks;
import net.mcreator.morecherries.init.MoreCherriesModEntities;
import net.mcreator.morecherries.init.MoreCherriesModEntityRenderers;
import net.mcreator.morecherries.init.MoreCherriesModItems;
import net.mcreator.morecherries.init.MoreCherriesModTabs;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike Forge's ModLoader, a main that loads the mod by hand: runs bus listeners so registries
 * fill first, then setup work, attributes and renderers, then prints entry ids, counts and tab
 * sizes.
 */
public class ModLoader {
	public static void main(String[] args) {
		new MoreCherriesMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var setup = new FMLCommonSetupEvent();
		MoreCherriesModEntities.init(setup);
		setup.forEach(Runnable::run);
		var attributes = new EntityAttributeCreationEvent();
		MoreCherriesModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		MoreCherriesModEntityRenderers.registerEntityRenderers(renderers);
		List.of(MoreCherriesModBlocks.REGISTRY, MoreCherriesModItems.REGISTRY, MoreCherriesModEntities.REGISTRY, MoreCherriesModTabs.REGISTRY).forEach(register -> register.forEach(entry -> System.out.println(entry.getId())));
		System.out.println(SpawnPlacements.DATA_BY_TYPE.size() + " spawn placements, " + attributes.size() + " attribute sets, " + renderers.size() + " renderers");
		for (String key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			MoreCherriesModTabs.buildTabContentsVanilla(event);
			System.out.println("tab " + key + ": " + event.items().size() + " items");
		}
	}
}
