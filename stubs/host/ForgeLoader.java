// Stand-in for the part of Forge's loader that loads this mod: an example host, used by `main` and by the tests.
package host;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ForgeLoader {
    private static ForgeLoader loaded;
    public final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
            ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.FEATURES, new ForgeRegistry<CreativeModeTab>(Registries.f_279569_));
    public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
    public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
    public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
    public EntityModelSet models;

    public static synchronized ForgeLoader get() {
        // The dist is fixed to CLIENT here, whereas Forge takes it from the running side, so
        // subscribers limited to the server dist are never registered.
        if (loaded == null) loaded = new ForgeLoader("galvaria", Dist.CLIENT);
        return loaded;
    }

    @SuppressWarnings("unchecked")
    private ForgeLoader(String modPackage, Dist dist) {
        Bootstrap.m_135870_();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> classes = scan(modPackage);
        try {
            for (Class<?> type : classes) if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot construct the mod", e);
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(dist))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        // RegisterEvent is posted only for the seven registries listed above, whereas Forge posts
        // one for every registry.
        registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        modBus.post(setup);
        setup.work.forEach(Runnable::run);
        modBus.post(new EntityAttributeCreationEvent());
        if (dist == Dist.CLIENT) {
            EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
            modBus.post(layerEvent);
            layers = layerEvent.definitions;
            models = new EntityModelSet(layers);
            EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
            modBus.post(rendererEvent);
            rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(models))));
        }
        for (Field field : CreativeModeTabs.class.getFields()) {
            ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) get(field);
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            modBus.post(event);
            tabs.put(tab, event.entries);
        }
    }

    private static List<Class<?>> scan(String modPackage) {
        try {
            Path root = Paths.get(ForgeLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            try (Stream<Path> files = Files.walk(root.resolve(modPackage))) {
                // Class files whose names contain $ are dropped, so a subscriber declared as a
                // nested class is never registered, unlike Forge, whose annotation scan also finds
                // nested classes.
                return files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class") && !name.contains("$"))
                        .sorted().<Class<?>>map(name -> load(name.replace(root.getFileSystem().getSeparator(), ".").replace(".class", ""))).toList();
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot read the mod's classes", e);
        }
    }

    private static Object get(Field field) {
        try {
            return field.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name, false, ForgeLoader.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        ForgeLoader loader = get();
        for (IForgeRegistry<?> registry : loader.registries) {
            List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("expanded_world")).map(Object::toString).toList();
            System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + ids.size());
            ids.forEach(id -> System.out.println("  " + id));
        }
        loader.tabs.forEach((tab, entries) -> {
            System.out.println("tab " + tab.m_135782_() + ": " + entries.size());
            entries.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
        });
        System.out.println("dungeon mobs:");
        DungeonHooks.dungeonMobs.forEach((type, weight) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " weight " + weight));
        System.out.println("entity renderers:");
        loader.renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
        System.out.println("model layers:");
        loader.layers.keySet().forEach(layer -> System.out.println("  " + layer));
    }
}
