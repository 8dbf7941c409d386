/*
 * Draws the woodpack through GeckoLib's GeoEntityRenderer, which gets geometry, texture and
 * animation from its own WoodpackModel.
 */
package net.mcreator.morecherries.client.renderer;

import net.mcreator.morecherries.entity.WoodpackEntity;
import net.mcreator.morecherries.entity.model.WoodpackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodpackRenderer extends GeoEntityRenderer<WoodpackEntity> {
	public WoodpackRenderer(EntityRendererProvider.Context context) {
		super(context, new WoodpackModel());
	}
}
