/*
 * A button with the same sound and 3f/2f values as the other Firebloom blocks. The 20 is how many
 * ticks it stays pressed, which is one second at 20 ticks per second, and false stops arrows from
 * pressing it.
 */
package net.mcreator.thenetherupdateagain.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FirebloomButtonBlock extends ButtonBlock {
	public FirebloomButtonBlock() {
    super(
        BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 2f), BlockSetType.f_271479_, 20, false
    );
}
}
