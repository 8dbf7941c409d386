/*
 * Defines five creative tabs for the mod, chained in display order, and also adds a few entries to
 * three vanilla tabs. Each tab's title is a translation key, its icon is a stack of one mod item,
 * and its contents come from a lambda that runs each time the game builds tab contents.
 */
package net.mcreator.morecherries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreCherriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_cherries");
	public static final RegistryObject<CreativeModeTab> MORE_CHERRIES_MOBS = REGISTRY.register("more_cherries_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_cherries.more_cherries_mobs")).m_257737_(() -> new ItemStack(MoreCherriesModItems.WOODPACK_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreCherriesModItems.WOODPACK_SPAWN_EGG.get());
				tabData.m_246326_(MoreCherriesModItems.SNAIL_SPAWN_EGG.get());
				tabData.m_246326_(MoreCherriesModItems.GRIM_BLOSSOM_SPAWN_EGG.get());
				tabData.m_246326_(MoreCherriesModItems.WHITE_DEER_SPAWN_EGG.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MORE_CHERRIES_PLANTS = REGISTRY.register("more_cherries_plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_cherries.more_cherries_plants")).m_257737_(() -> new ItemStack(MoreCherriesModBlocks.DOUBLE_TULIP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreCherriesModBlocks.ASHPHODEL.get().m_5456_());
				tabData.m_246326_(MoreCherriesModBlocks.DOUBLE_TULIP.get().m_5456_());
			}).withTabsBefore(MoreCherriesModTabs.MORE_CHERRIES_MOBS.getId()).m_257652_());
	/**
	 * The items tab lists only SNAIL_SHELL and CHERRY_BOMB; KNUCKLE_DUSTER goes into the separate
	 * weapons tab that follows.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_CHERRIES_ITEMS = REGISTRY.register("more_cherries_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_cherries.more_cherries_items")).m_257737_(() -> new ItemStack(MoreCherriesModItems.SNAIL_SHELL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreCherriesModItems.SNAIL_SHELL.get());
				tabData.m_246326_(MoreCherriesModItems.CHERRY_BOMB.get());
			}).withTabsBefore(MoreCherriesModTabs.MORE_CHERRIES_PLANTS.getId()).m_257652_());
	/**
	 * Each builder chain ends in m_257652_(), and the supplier returns its result as the
	 * registered tab.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_CHERRIES_WEAPONS = REGISTRY.register("more_cherries_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_cherries.more_cherries_weapons")).m_257737_(() -> new ItemStack(MoreCherriesModItems.KNUCKLE_DUSTER.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreCherriesModItems.KNUCKLE_DUSTER.get());
					}).withTabsBefore(MoreCherriesModTabs.MORE_CHERRIES_ITEMS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> MORE_CHERRIES_FOOD = REGISTRY.register("more_cherries_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_cherries.more_cherries_food")).m_257737_(() -> new ItemStack(MoreCherriesModItems.CHERRIES.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreCherriesModItems.CHERRY.get());
			}).withTabsBefore(MoreCherriesModTabs.MORE_CHERRIES_WEAPONS.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab on the mod bus; the key comparison picks which vanilla tab
		// receives entries, and any other tab falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MoreCherriesModItems.WOODPACK_SPAWN_EGG.get());
			tabData.m_246326_(MoreCherriesModItems.SNAIL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoreCherriesModBlocks.ASHPHODEL.get().m_5456_());
			tabData.m_246326_(MoreCherriesModBlocks.DOUBLE_TULIP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreCherriesModItems.KNUCKLE_DUSTER.get());
		}
	}
}
