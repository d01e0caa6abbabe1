// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	String f_256869_ = "minecraft:tools_and_utilities", f_256776_ = "minecraft:natural_blocks";
}
