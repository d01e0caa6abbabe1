// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	String BLOCKS = "minecraft:block", ITEMS = "minecraft:item", FLUIDS = "minecraft:fluid";
	interface Keys { String FLUID_TYPES = "forge:fluid_type"; }
}
