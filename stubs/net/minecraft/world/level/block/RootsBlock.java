// Stand-in for Minecraft's RootsBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootsBlock extends Block {
	public RootsBlock(BlockBehaviour.Properties properties) { super(properties); }
}
