// Stand-in.
package net.minecraft.world.level.material;
import java.util.function.*;
import net.minecraft.world.level.block.*;
public abstract class Fluid {
	public Supplier<? extends Block> block;
}
