package talvilor.init;

import talvilor.block.BloodyBlock;
import talvilor.block.FleshDimPortalBlock;
import talvilor.block.FleshyblockyBlock;
import talvilor.block.FleshygrassblockBlock;
import talvilor.block.MycoDimPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Cette classe enregistre tous les blocs de ton mod
public class TalvilorModBlocks {
    /**
     * Every block below is registered under the "talvilor" namespace, so each id becomes
     * "talvilor:<name>".
     */
    public static final DeferredRegister<Block> REGISTRY = 
        DeferredRegister.create(ForgeRegistries.BLOCKS, "talvilor");

    /**
     * Suppliers run only when the registry fires, so block constructors are not called during
     * class loading.
     */
    public static final RegistryObject<Block> MYCO_DIM_PORTAL = REGISTRY.register("myco_dim_portal",
        () -> new MycoDimPortalBlock());
	public static final RegistryObject<Block> FLESHYBLOCKY = REGISTRY.register("fleshyblocky", () -> new FleshyblockyBlock());
	public static final RegistryObject<Block> BLOODY = REGISTRY.register("bloody",	() -> new BloodyBlock());
	public static final RegistryObject<Block> FLESH_DIM_PORTAL = REGISTRY.register("flesh_dim_portal",
			() -> new FleshDimPortalBlock());
	/**
	 * Its item in TalvilorModItems reuses this same path through getId().
	 */
	public static final RegistryObject<Block> FLESHYGRASSBLOCK = REGISTRY.register("fleshygrassblock",
			() -> new FleshygrassblockBlock());
}
