// Stand-in for NeoForge's loader: builds the mod for the running side, then runs as a client, a server or a data run.
package net.neoforged.fml.loading;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.Gson;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        String mode = args.length > 0 ? args[0] : "client";
        Dist dist = mode.equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        IEventBus modBus = BusBuilder.builder().build();
        var mods = new HashMap<String, ModContainer>();
        Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
        for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
            String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
            Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && List.of(mod.dist()).contains(dist)) {
                var container = mods.computeIfAbsent(mod.value(), ModContainer::new);
                // Only the first public constructor is called, and any parameter that is not an
                // IEventBus gets the ModContainer; NeoForge injects Dist as well.
                var constructor = type.getConstructors()[0];
                constructor.newInstance(Stream.of(constructor.getParameterTypes())
                        .map(parameter -> parameter == IEventBus.class ? modBus : container).toArray());
                System.out.println("Constructed " + name);
            }
            var subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
                modBus.register(type);
            }
        }
        mods.keySet().forEach(modId -> Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(
                Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class)));
        // RegisterEvent is posted only for these three registries, blocks first; NeoForge posts it
        // for every registry.
        var registries = Stream.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)
                .map(key -> modBus.post(new RegisterEvent(key))).toList();

        if (mode.equals("server")) {
            registries.forEach(event -> System.out.println(event.getRegistryKey().getSimpleName() + " " + event.getEntries().keySet()));
        } else if (mode.equals("data")) {
            Path out = Path.of(args.length > 1 ? args[1] : "src/generated/resources");
            for (DataProvider provider : modBus.post(new GatherDataEvent.Client(new PackOutput(out))).getProviders()) {
                provider.run();
            }
        } else {
            new Minecraft(new Minecraft.User(args.length > 2 ? args[2] : "Dev"));
            modBus.post(new FMLClientSetupEvent());
            registries.get(2).getEntries().values().forEach(System.out::println);
            for (ModContainer container : mods.values()) {
                var factory = (IConfigScreenFactory) container.extensionPoints().get(IConfigScreenFactory.class);
                System.out.println("Opened " + factory.createScreen(container, null));
            }
        }
    }
}
