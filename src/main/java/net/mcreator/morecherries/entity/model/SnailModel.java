/*
 * Maps a SnailEntity to its GeckoLib resources: one fixed animation file, one fixed geometry file
 * and a texture chosen per entity.
 */
package net.mcreator.morecherries.entity.model;

import net.mcreator.morecherries.entity.SnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailModel extends GeoModel<SnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnailEntity entity) {
		return new ResourceLocation("more_cherries", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailEntity entity) {
		return new ResourceLocation("more_cherries", "geo/snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnailEntity entity) {
		// ResourceLocation rejects paths containing characters such as uppercase letters, so
		// getTexture() must return a valid path segment or building this location throws.
		return new ResourceLocation("more_cherries", "textures/entities/" + entity.getTexture() + ".png");
	}

}
