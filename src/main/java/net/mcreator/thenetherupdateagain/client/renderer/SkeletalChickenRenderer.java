/*
 * Draws the skeletal chicken with a chicken model built from the chicken model layer and a 0.5
 * shadow radius, giving every instance one fixed texture.
 */
package net.mcreator.thenetherupdateagain.client.renderer;

import net.mcreator.thenetherupdateagain.entity.SkeletalChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletalChickenRenderer extends MobRenderer<SkeletalChickenEntity, ChickenModel<SkeletalChickenEntity>> {
	public SkeletalChickenRenderer(EntityRendererProvider.Context context) {
		// The raw ChickenModel constructor is typed by the renderer's generic bound, so
		// entity-specific model calls receive SkeletalChickenEntity.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletalChickenEntity entity) {
		return new ResourceLocation("the_nether_update_again:textures/entities/skeleton-chicken-15814939.png");
	}
}
