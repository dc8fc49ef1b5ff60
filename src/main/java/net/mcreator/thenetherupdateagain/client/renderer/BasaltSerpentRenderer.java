/*
 * Draws BasaltSerpentEntity through GeckoLib. A new BasaltSerpentModel is created for each
 * renderer, and it supplies the model resources the renderer reads.
 */
package net.mcreator.thenetherupdateagain.client.renderer;

import net.mcreator.thenetherupdateagain.entity.BasaltSerpentEntity;
import net.mcreator.thenetherupdateagain.entity.model.BasaltSerpentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasaltSerpentRenderer extends GeoEntityRenderer<BasaltSerpentEntity> {
	public BasaltSerpentRenderer(EntityRendererProvider.Context context) {
		super(context, new BasaltSerpentModel());
	}
}
