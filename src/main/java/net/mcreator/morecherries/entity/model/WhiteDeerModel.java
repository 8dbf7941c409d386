/*
 * Resolves the GeckoLib geometry, animation and texture files for WhiteDeerEntity; each method
 * builds a fresh ResourceLocation on every call rather than caching one.
 */
package net.mcreator.morecherries.entity.model;

import net.mcreator.morecherries.entity.WhiteDeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteDeerModel extends GeoModel<WhiteDeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteDeerEntity entity) {
		return new ResourceLocation("more_cherries", "animations/whitedeer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteDeerEntity entity) {
		return new ResourceLocation("more_cherries", "geo/whitedeer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteDeerEntity entity) {
		// The texture follows whatever getTexture() returns at render time, so "whitedeer" maps to
		// more_cherries:textures/entities/whitedeer.png.
		return new ResourceLocation("more_cherries", "textures/entities/" + entity.getTexture() + ".png");
	}

}
