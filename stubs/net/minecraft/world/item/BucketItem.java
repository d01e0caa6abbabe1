// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	/**
	 * The game's bucket places fluid from use by ray trace; this one places it from useOn.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		var pos = context.m_8083_().m_121945_(context.m_43719_());
		var block = fluid.get().block;
		if (block == null || !context.m_43725_().m_46859_(pos)) return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, block.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
