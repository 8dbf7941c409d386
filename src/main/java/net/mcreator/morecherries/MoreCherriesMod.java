/*
 * Entry point the loader creates for the more_cherries mod: its constructor takes the mod event
 * bus and attaches the block, item, entity and creative-tab registers to it, so their entries are
 * created when that bus fires.
 */
package net.mcreator.morecherries;

import net.mcreator.morecherries.init.MoreCherriesModBlocks;
import net.mcreator.morecherries.init.MoreCherriesModEntities;
import net.mcreator.morecherries.init.MoreCherriesModItems;
import net.mcreator.morecherries.init.MoreCherriesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_cherries")
public class MoreCherriesMod {
	public MoreCherriesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreCherriesModBlocks.REGISTRY.register(bus);
		MoreCherriesModItems.REGISTRY.register(bus);
		MoreCherriesModEntities.REGISTRY.register(bus);
		MoreCherriesModTabs.REGISTRY.register(bus);
	}
}
