/*
 * A block set up like FleshyblockyBlock, with the same sound, the same 1 and 10 values and the
 * same 0.9 factor, but without the m_60911_(0.8f) call.
 */
package talvilor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FleshygrassblockBlock extends Block {
	public FleshygrassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1f, 10f).m_60999_().m_60956_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state or position.
		return 15;
	}

}
