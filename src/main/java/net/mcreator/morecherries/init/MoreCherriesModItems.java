/*
 * Registers all of the mod's items in one DeferredRegister: spawn eggs for the four mobs, block
 * items for the two blocks, and standalone items. Spawn eggs receive the entity's RegistryObject
 * itself, so the EntityType is looked up only when the egg needs it, not when the item is built.
 */
package net.mcreator.morecherries.init;

import net.mcreator.morecherries.item.CherriesItem;
import net.mcreator.morecherries.item.CherryBombItem;
import net.mcreator.morecherries.item.CherryItem;
import net.mcreator.morecherries.item.KnuckleDusterItem;
import net.mcreator.morecherries.item.SnailShellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCherriesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_cherries");
	/**
	 * The two int arguments are the egg's base and spot colors, given as packed color ints.
	 */
	public static final RegistryObject<Item> WOODPACK_SPAWN_EGG = REGISTRY.register("woodpack_spawn_egg", () -> new ForgeSpawnEggItem(MoreCherriesModEntities.WOODPACK, -4039224, -10074521, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(MoreCherriesModEntities.SNAIL, -5855578, -8159371, new Item.Properties()));
	/**
	 * Both calls read MoreCherriesModBlocks fields, which loads that class first; only the block
	 * ids are needed at this point.
	 */
	public static final RegistryObject<Item> ASHPHODEL = block(MoreCherriesModBlocks.ASHPHODEL);
	public static final RegistryObject<Item> DOUBLE_TULIP = block(MoreCherriesModBlocks.DOUBLE_TULIP);
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", () -> new SnailShellItem());
	public static final RegistryObject<Item> KNUCKLE_DUSTER = REGISTRY.register("knuckle_duster", () -> new KnuckleDusterItem());
	public static final RegistryObject<Item> GRIM_BLOSSOM_SPAWN_EGG = REGISTRY.register("grim_blossom_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreCherriesModEntities.GRIM_BLOSSOM, -7961742, -4738400, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_DEER_SPAWN_EGG = REGISTRY.register("white_deer_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreCherriesModEntities.WHITE_DEER, -2434342, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	public static final RegistryObject<Item> CHERRY_BOMB = REGISTRY.register("cherry_bomb", () -> new CherryBombItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());

	/**
	 * Names the BlockItem after the block's registry id, so each item shares its block's name.
	 * block.get() stays inside the supplier because blocks exist only once block registration,
	 * which precedes items, has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
