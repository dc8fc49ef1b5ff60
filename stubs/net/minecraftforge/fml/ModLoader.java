// Stand-in for Forge's mod loader: starts the mod named in META-INF/mods.toml as the client does, then prints what it registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static EntityAttributeCreationEvent attributes;

	public static synchronized void load() throws Exception {
		if (attributes != null)
			return;
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		// Only the first modId in mods.toml is used, whereas Forge loads every mod entry the file
		// declares.
		modId.find();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Path> classes;
		try (var files = Files.walk(root)) {
			classes = files.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
			// This stub ignores FORGE-bus subscribers and the dist filter; Forge registers
			// Bus.FORGE classes on its game bus and skips classes not meant for the running side.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)).entries);
		attributes = bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			((CreativeModeTab) tab).displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(item.m_5456_()));
			TABS.put(id, items);
		});
		TABS.put(CreativeModeTabs.f_256731_.location(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)).items);
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		REGISTRIES.forEach((key, entries) -> {
			entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet());
		});
		TABS.forEach((id, items) -> System.out.println("tab " + id + " (" + items.size() + "): " + items.stream().map(ids::get).toList()));
	}
}
