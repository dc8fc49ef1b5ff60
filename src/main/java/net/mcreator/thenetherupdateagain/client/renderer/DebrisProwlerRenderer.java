/*
 * Draws the debris prowler with a silverfish model built from the silverfish model layer and a 0.5
 * shadow radius, giving every instance one shared texture.
 */
package net.mcreator.thenetherupdateagain.client.renderer;

import net.mcreator.thenetherupdateagain.entity.DebrisProwlerEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DebrisProwlerRenderer extends MobRenderer<DebrisProwlerEntity, SilverfishModel<DebrisProwlerEntity>> {
	public DebrisProwlerRenderer(EntityRendererProvider.Context context) {
		// The model's type parameter comes from the renderer's generics, since the model is
		// created with a raw constructor.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DebrisProwlerEntity entity) {
		return new ResourceLocation("the_nether_update_again:textures/entities/ancienfish.png");
	}
}
