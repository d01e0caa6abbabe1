// Stand-in for the game's start.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/**
 * Unlike the game's launcher, this ignores args and prints registries, tabs, render layers and
 * fog.
 */
public class Main {
	public static final MinecraftServer SERVER = new MinecraftServer(new LinkedHashMap<>());

	static String read(Path file, String key) throws Exception {
		Matcher m = Pattern.compile(key + "\"?\\s*[=:]\\s*\"([^\"]+)").matcher(Files.readString(file));
		m.find();
		return m.group(1);
	}

	public static void main(String[] args) throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		SERVER.levels().put(Level.f_46428_, new ServerLevel(SERVER, Level.f_46428_, new ResourceLocation("overworld")));
		Pattern dimensionFile = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json");
		for (Path file : Files.walk(root).sorted().map(root::relativize).toList()) {
			var dimension = dimensionFile.matcher(file.toString());
			if (dimension.matches()) {
				var type = new ResourceLocation(read(root.resolve(file), "type"));
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2)));
				var effects = read(root.resolve("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json"), "effects");
				SERVER.levels().put(key, new ServerLevel(SERVER, key, new ResourceLocation(effects)));
			} else if (file.toString().endsWith(".class")) {
				var c = Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(read(toml, "modId")))
					c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(c);
			}
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, Registries.f_279569_)) {
			var entries = modBus.post(Map.entry(key, new LinkedHashMap<ResourceLocation, Object>())).getValue();
			entries.forEach((id, entry) -> ids.put(entry, id));
			System.out.println("registry " + key + ": " + entries.keySet());
		}
		modBus.post(new FMLClientSetupEvent());
		var effects = modBus.post(new RegisterDimensionSpecialEffectsEvent(new HashMap<>())).effects();
		for (String key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_))
			System.out.println("tab " + key + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).entries().stream().map(item -> ids.get(item.m_5456_())).toList());
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, type) -> System.out.println("render layer " + ids.get(fluid) + ": " + type.name()));
		SERVER.levels().forEach((key, level) -> System.out.println("level " + key + ", effects " + level.effects
				+ (effects.containsKey(level.effects) ? ", fog " + effects.get(level.effects).m_5927_(new Vec3(0, 0, 0), 0) : "")));
	}
}
