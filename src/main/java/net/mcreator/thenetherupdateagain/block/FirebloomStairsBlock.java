/*
 * Stairs with destroy time 3 and no occlusion that never tick randomly and let all light through,
 * unlike the full firebloom blocks.
 */
package net.mcreator.thenetherupdateagain.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FirebloomStairsBlock extends StairBlock {
	public FirebloomStairsBlock() {
		super(()->Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)

				.m_60913_(3f, 2f).m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
	}
	@Override
	public float m_7325_() {
		// Same value as the explosion resistance given to the strength call above.
		return 2;
	}
	@Override
	public boolean m_6724_(BlockState state) {
	   return false;
	}
	    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        return 0;
    }
}
