/*
 * Supplies the firebloom fungus tree grower, which returns the same configured-feature key on
 * every call.
 */
package net.mcreator.thenetherupdateagain.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FirebloomFungusItemTreeGrower extends AbstractTreeGrower {
	/**
	 * The random source and bees flag are both ignored, so growth never varies between calls.
	 */
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource generator, boolean bees) {
		return FeatureUtils.m_255087_("the_nether_update_again:firebloom_fungus_tree");
	}
}
