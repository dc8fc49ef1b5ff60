/*
 * Points GeckoLib at the basalt serpent's animation, geometry and texture files in the
 * the_nether_update_again namespace; only the texture path depends on the entity.
 */
package net.mcreator.thenetherupdateagain.entity.model;

import net.mcreator.thenetherupdateagain.entity.BasaltSerpentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasaltSerpentModel extends GeoModel<BasaltSerpentEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasaltSerpentEntity entity) {
		return new ResourceLocation("the_nether_update_again", "animations/basalt_serpent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasaltSerpentEntity entity) {
		return new ResourceLocation("the_nether_update_again", "geo/basalt_serpent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasaltSerpentEntity entity) {
		// The texture name comes from the entity on each call, so a value of basalt_serpent gives
		// textures/entities/basalt_serpent.png.
		return new ResourceLocation("the_nether_update_again", "textures/entities/" + entity.getTexture() + ".png");
	}
}
