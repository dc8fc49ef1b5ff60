/*
 * A pressure plate that Sensitivity.MOBS limits to living entities. It uses the Firebloom chain
 * plus an extra m_280606_ call, and takes BlockSetType.f_271132_, where the button uses f_271479_.
 */
package net.mcreator.thenetherupdateagain.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FirebloomPressurePlateBlock extends PressurePlateBlock {
	public FirebloomPressurePlateBlock() {
    super(
        PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 2f)
            .m_280606_(),
        BlockSetType.f_271132_
    );
}
}
