/*
 * Item that, used on a block face, places its portal block in the neighbouring cell if that cell
 * is empty. The no-argument form places the flesh dimension portal, and subclasses pass another
 * portal.
 */
package talvilor.item;

import talvilor.init.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class FleshDimItem extends Item {
	private final RegistryObject<Block> portal;

	public FleshDimItem() {
		this(TalvilorModBlocks.FLESH_DIM_PORTAL);
	}

	protected FleshDimItem(RegistryObject<Block> portal) {
		super(new Item.Properties());
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The clicked block shifted one step out through the clicked face, e.g. (2,0,0) clicked on
		// top gives (2,1,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// An occupied cell fails and leaves the world unchanged.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
