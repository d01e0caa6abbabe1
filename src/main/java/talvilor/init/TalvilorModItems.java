/*
 * Registers the mod's items: two standalone items, a bucket, and block items made by a helper that
 * reuses each block's id path.
 */
package talvilor.init;

import talvilor.item.BloodyItem;
import talvilor.item.FleshDimItem;
import talvilor.item.MycoDimItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalvilorModItems {
	/**
	 * This field must stay above the fields that call block(), because static initialisers run in
	 * textual order and block() uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "talvilor");
	public static final RegistryObject<Item> MYCO_DIM = REGISTRY.register("myco_dim", () -> new MycoDimItem());
	/**
	 * Relies on TalvilorModBlocks registering before items, which the registry order
	 * guarantees at get() time.
	 */
	public static final RegistryObject<Item> FLESHYBLOCKY = block(TalvilorModBlocks.FLESHYBLOCKY);
	public static final RegistryObject<Item> BLOODY_BUCKET = REGISTRY.register("bloody_bucket", () -> new BloodyItem());
	public static final RegistryObject<Item> FLESH_DIM = REGISTRY.register("flesh_dim", () -> new FleshDimItem());

	public static final RegistryObject<Item> FLESHYGRASSBLOCK = block(TalvilorModBlocks.FLESHYGRASSBLOCK);

	/**
	 * Registers a BlockItem whose id path matches the block's, e.g. "fleshyblocky" gives
	 * "talvilor:fleshyblocky".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
    		// getId() is read right away, but block.get() stays inside the supplier, so the Block
    		// is resolved only when the item is built; a path already taken in this register makes
    		// register throw.
    		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
