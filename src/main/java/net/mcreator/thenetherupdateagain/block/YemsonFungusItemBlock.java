/*
 * A sapling block that hands growth to a new YemsonFungusItemTreeGrower, so what it grows into is
 * decided there. Unlike the Yemson roots, its chain includes m_60977_.
 */
package net.mcreator.thenetherupdateagain.block;

import net.mcreator.thenetherupdateagain.block.grower.YemsonFungusItemTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YemsonFungusItemBlock extends SaplingBlock {
	public YemsonFungusItemBlock() {
		super(new YemsonFungusItemTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60910_().m_60977_().m_60966_());
	}
}
