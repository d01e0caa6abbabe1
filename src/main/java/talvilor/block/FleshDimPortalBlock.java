/*
 * Portal block that sends an entity entering it to a fixed dimension, or back to the overworld
 * when it is already there. The no-argument constructor targets talvilor:flesh_dim, and subclasses
 * pass their own id.
 */
package talvilor.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class FleshDimPortalBlock extends Block {
	private final ResourceKey<Level> destination;

	public FleshDimPortalBlock() {
		this("talvilor:flesh_dim");
	}

	protected FleshDimPortalBlock(String destination) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
		this.destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(destination));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Acts only on the server, and only for an entity that is neither riding nor ridden and
		// that can change dimension.
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// An entity already in the destination goes to the overworld; from the overworld, or
			// any other dimension, it goes to the destination.
			ServerLevel target = _level.m_7654_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination);
			// A dimension the server has not loaded gives null here, and the entity stays where it
			// is.
			if (target != null)
				entity.changeDimension(target, new ITeleporter() {
				});
		}
	}
}
