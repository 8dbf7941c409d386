/*
 * Points GeckoLib at the woodpack geometry, animation and texture under more_cherries; GeckoLib
 * passes in the entity being drawn, and only the texture method reads from it.
 */
package net.mcreator.morecherries.entity.model;

import net.mcreator.morecherries.entity.WoodpackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodpackModel extends GeoModel<WoodpackEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodpackEntity entity) {
		return new ResourceLocation("more_cherries", "animations/woodpack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodpackEntity entity) {
		return new ResourceLocation("more_cherries", "geo/woodpack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodpackEntity entity) {
		// A getTexture() result of "woodpack" gives more_cherries:textures/entities/woodpack.png.
		return new ResourceLocation("more_cherries", "textures/entities/" + entity.getTexture() + ".png");
	}

}
