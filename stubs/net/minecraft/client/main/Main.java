// Stand-in for the game's client start: loads the mod as Forge does on a client (mixins, @Mod class, event subscribers, registry events,
// attributes, setup, renderer and layer events, villager trades), then prints what the mod registered.
package net.minecraft.client.main;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.spongepowered.asm.mixin.Mixins;

public class Main {
	private static boolean loaded;
	private static EntityRendererProvider.Context context;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	/**
	 * args is ignored here, whereas the game's own main parses launch options from it before
	 * starting the client.
	 */
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getValues().size() + " registered");
		TRADES.forEach((profession, trades) -> {
			System.out.println("Trades of " + profession + ":");
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : trades.get(level)) {
					// Each listing is asked for its offer with a null trader and a null random
					// source. The game passes the villager and a random source when it fills a
					// trader's offers.
					MerchantOffer offer = listing.m_213663_(null, null);
					System.out.println("  level " + level + ": " + offer.m_45352_() + (offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_()) + " -> " + offer.m_45368_()
							+ " (max uses " + offer.m_45373_() + ", xp " + offer.m_45379_() + ")");
				}
		});
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			start();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void start() throws ReflectiveOperationException, IOException, URISyntaxException {
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Mixins.addConfiguration(modId.group(1) + ".mixins.json");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent());
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// The context is built from an EntityModelSet alone. The game's context also carries the
		// entity and block render dispatchers, item renderers, resource manager and font.
		context = new EntityRendererProvider.Context(new EntityModelSet());
		renderers = EntityRenderers.m_174049_(context);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static EntityRendererProvider.Context context() {
		return context;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	public static Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades() {
		return TRADES;
	}
}
