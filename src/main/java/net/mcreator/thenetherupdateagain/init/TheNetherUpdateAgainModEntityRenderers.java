/*
 * Binds each of four custom entity types to the renderer that draws it, on the client only, when
 * Forge posts RegisterRenderers on the mod event bus.
 */
package net.mcreator.thenetherupdateagain.init;

import net.mcreator.thenetherupdateagain.client.renderer.BasaltSerpentRenderer;
import net.mcreator.thenetherupdateagain.client.renderer.DebrisProwlerRenderer;
import net.mcreator.thenetherupdateagain.client.renderer.NetherrackProwlerRenderer;
import net.mcreator.thenetherupdateagain.client.renderer.SkeletalChickenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNetherUpdateAgainModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() here needs the entity types already registered; each constructor reference is a
		// factory Forge calls later with the renderer context.
		event.registerEntityRenderer(TheNetherUpdateAgainModEntities.SKELETAL_CHICKEN.get(), SkeletalChickenRenderer::new);
		event.registerEntityRenderer(TheNetherUpdateAgainModEntities.DEBRIS_PROWLER.get(), DebrisProwlerRenderer::new);
		event.registerEntityRenderer(TheNetherUpdateAgainModEntities.BASALT_SERPENT.get(), BasaltSerpentRenderer::new);
		event.registerEntityRenderer(TheNetherUpdateAgainModEntities.NETHERRACK_PROWLER.get(), NetherrackProwlerRenderer::new);
	}
}
