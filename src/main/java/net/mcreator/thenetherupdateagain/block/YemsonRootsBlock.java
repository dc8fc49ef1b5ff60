/*
 * A roots plant that shares m_60910_ and m_60966_ with the Yemson fungus but uses sound f_56712_;
 * RootsBlock supplies the placement rules and shape.
 */
package net.mcreator.thenetherupdateagain.block;

import net.minecraft.world.level.block.RootsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YemsonRootsBlock extends RootsBlock {
	public YemsonRootsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56712_).m_60910_().m_60966_());
	}
}
