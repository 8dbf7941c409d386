/*
 * Draws the white deer through GeckoLib's GeoEntityRenderer, which gets geometry, texture and
 * animation from its own WhiteDeerModel.
 */
package net.mcreator.morecherries.client.renderer;

import net.mcreator.morecherries.entity.WhiteDeerEntity;
import net.mcreator.morecherries.entity.model.WhiteDeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteDeerRenderer extends GeoEntityRenderer<WhiteDeerEntity> {
	public WhiteDeerRenderer(EntityRendererProvider.Context context) {
		super(context, new WhiteDeerModel());
	}
}
