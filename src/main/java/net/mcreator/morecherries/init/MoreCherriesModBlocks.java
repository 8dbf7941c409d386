/*
 * Declares the mod's two blocks in a Forge DeferredRegister under the more_cherries namespace;
 * each supplier runs only during block registration, and the RegistryObject fields give access to
 * the blocks after that.
 */
package net.mcreator.morecherries.init;

import net.mcreator.morecherries.block.AshphodelBlock;
import net.mcreator.morecherries.block.DoubleTulipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCherriesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_cherries");
	public static final RegistryObject<Block> ASHPHODEL = REGISTRY.register("ashphodel", () -> new AshphodelBlock());
	public static final RegistryObject<Block> DOUBLE_TULIP = REGISTRY.register("double_tulip", () -> new DoubleTulipBlock());
}
