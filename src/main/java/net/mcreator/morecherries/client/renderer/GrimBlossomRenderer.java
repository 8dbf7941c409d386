/*
 * Draws the grim blossom through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the GrimBlossomModel each renderer creates.
 */
package net.mcreator.morecherries.client.renderer;

import net.mcreator.morecherries.entity.GrimBlossomEntity;
import net.mcreator.morecherries.entity.model.GrimBlossomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrimBlossomRenderer extends GeoEntityRenderer<GrimBlossomEntity> {
	public GrimBlossomRenderer(EntityRendererProvider.Context context) {
		super(context, new GrimBlossomModel());
	}
}
