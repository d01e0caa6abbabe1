// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	final MinecraftServer server;
	public final ResourceLocation effects;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation effects) { super(dimension); this.server = server; this.effects = effects; }
	public MinecraftServer m_7654_() { return server; }
}
