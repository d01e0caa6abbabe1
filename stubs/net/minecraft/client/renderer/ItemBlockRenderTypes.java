// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public interface ItemBlockRenderTypes {
	Map<Fluid, RenderType> FLUIDS = new LinkedHashMap<>();
	static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
}
