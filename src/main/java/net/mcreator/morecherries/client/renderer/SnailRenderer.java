/*
 * Draws the snail through GeckoLib's GeoEntityRenderer, which gets geometry, texture and animation
 * from a new SnailModel.
 */
package net.mcreator.morecherries.client.renderer;

import net.mcreator.morecherries.entity.SnailEntity;
import net.mcreator.morecherries.entity.model.SnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnailRenderer extends GeoEntityRenderer<SnailEntity> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new SnailModel());
	}
}
