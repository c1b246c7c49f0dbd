// Stand-in (stubs/, see README.md): written for this project, not the code of Minecraft or Forge.
package standin;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loading and the game's creative inventory (not the game): loads the mod
 * whose classes lie beside META-INF/mods.toml, fires the registry events, builds the creative tabs
 * that the mod fills and prints what a player would find in them.
 */
public final class Launcher {
	/** The game's creative tab registry. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_, tab -> {
	});
	/** The game's tabs that the mod adds to: building blocks, redstone and coloured blocks. */
	private static final List<ResourceKey<CreativeModeTab>> GAME_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_,
			CreativeModeTabs.f_256725_);

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		load().forEach((key, entries) -> {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(key.location());
			if (tab == null) {
				System.out.printf("%s (the game's tab): %d entries%n", key.location(), entries.size());
			} else {
				System.out.printf("%s (%s), icon %s: %d entries%n", tab.m_40786_().getString(), key.location(),
						ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()), entries.size());
			}
			for (ItemStack entry : entries) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(entry.m_41720_());
				String kind = entry.m_41720_() instanceof BlockItem ? "block." : "item.";
				System.out.printf("  %-55s %s%n", id, Component.m_237115_(kind + id.m_135827_() + "." + id.m_135815_()).getString());
			}
		});
	}

	/**
	 * Loads the mod as Forge does, then builds the game's three tabs and the mod's own, each
	 * through a BuildCreativeModeTabContentsEvent on the mod bus. Returns each tab's entries by its
	 * key. The mod's registers are static, so this runs once in a process.
	 */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			modId = mods.get(0).get("modId");
		}
		try (Reader reader = new InputStreamReader(loader.getResource("assets/" + modId + "/lang/en_us.json").openStream(), StandardCharsets.UTF_8)) {
			Component.useLanguage(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}

		IEventBus modBus = new EventBus();
		Class<?> modClass = null;
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				modClass = type;
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				modBus.register(type);
			}
		}
		if (modClass == null) {
			throw new IllegalStateException("No @Mod class for " + modId);
		}
		FMLJavaModLoadingContext.set(modBus);
		modClass.getDeclaredConstructor().newInstance();

		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS)) {
			modBus.post(new RegisterEvent(registry));
		}
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(GAME_TABS);
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
			keys.add(ResourceKey.create(Registries.f_279569_, id));
		}
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(key.location());
			if (tab != null) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), event);
			}
			modBus.post(event);
			tabs.put(key, event.getEntries());
		}
		return tabs;
	}
}
