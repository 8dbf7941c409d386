/*
 * Gives GeckoLib the animation, geometry and texture locations it needs to draw a
 * GrimBlossomEntity, all under the more_cherries namespace.
 */
package net.mcreator.morecherries.entity.model;

import net.mcreator.morecherries.entity.GrimBlossomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrimBlossomModel extends GeoModel<GrimBlossomEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrimBlossomEntity entity) {
		return new ResourceLocation("more_cherries", "animations/grimblossom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimBlossomEntity entity) {
		return new ResourceLocation("more_cherries", "geo/grimblossom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrimBlossomEntity entity) {
		// Only the texture varies per entity: a getTexture() value of "grim" yields
		// more_cherries:textures/entities/grim.png.
		return new ResourceLocation("more_cherries", "textures/entities/" + entity.getTexture() + ".png");
	}

}
