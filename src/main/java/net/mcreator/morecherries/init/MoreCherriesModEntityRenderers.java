/*
 * Binds a renderer factory to each of the mod's five entity types, on the client only, when Forge
 * requests entity renderers on the mod event bus.
 */
package net.mcreator.morecherries.init;

import net.mcreator.morecherries.client.renderer.GrimBlossomRenderer;
import net.mcreator.morecherries.client.renderer.SnailRenderer;
import net.mcreator.morecherries.client.renderer.WhiteDeerRenderer;
import net.mcreator.morecherries.client.renderer.WoodpackRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreCherriesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreCherriesModEntities.WOODPACK.get(), WoodpackRenderer::new);
		event.registerEntityRenderer(MoreCherriesModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(MoreCherriesModEntities.GRIM_BLOSSOM.get(), GrimBlossomRenderer::new);
		event.registerEntityRenderer(MoreCherriesModEntities.WHITE_DEER.get(), WhiteDeerRenderer::new);
		// The cherry bomb reuses the vanilla ThrownItemRenderer rather than a custom class; the
		// four mobs use their own renderer classes, passed as constructor references that Forge
		// calls with a renderer context.
		event.registerEntityRenderer(MoreCherriesModEntities.CHERRY_BOMB_2.get(), ThrownItemRenderer::new);
	}
}
