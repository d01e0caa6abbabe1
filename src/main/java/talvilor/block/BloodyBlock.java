/*
 * Liquid block for the bloody fluid that hands every entity inside it to the collision procedure,
 * which the tests expect to give living server-side entities four effects.
 */
package talvilor.block;

import talvilor.procedures.*;
import talvilor.init.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BloodyBlock extends LiquidBlock {
	public BloodyBlock() {
		super(TalvilorModFluids.BLOODY, BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		BloodyLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure.execute(entity);
	}
}
