/*
 * A fence gate with the Firebloom-style sound and 3f/2f values plus m_60955_. FenceGateBlock takes
 * its open and close sounds from the WoodType it is given.
 */
package net.mcreator.thenetherupdateagain.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class YemsonFenceGateBlock extends FenceGateBlock {
	public YemsonFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 2f).m_60955_(), WoodType.f_61830_);
	}
}
