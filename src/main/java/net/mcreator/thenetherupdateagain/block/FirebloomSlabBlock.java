/*
 * A slab built from the shared Firebloom settings; SlabBlock supplies the bottom, top and double
 * states.
 */
package net.mcreator.thenetherupdateagain.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirebloomSlabBlock extends SlabBlock {
	public FirebloomSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 2f));
	}
}
