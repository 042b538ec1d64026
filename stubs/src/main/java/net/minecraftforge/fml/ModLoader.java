// Stand-in for Forge's mod loader (host stub, not the real class).
package net.minecraftforge.fml;

import com.moandjiezana.toml.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.Mod.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
    private static boolean loaded;
    public static IEventBus modBus() { return FMLJavaModLoadingContext.get().getModEventBus(); }

    public static void load(Dist dist) {
        if (loaded) return;
        loaded = true;
        try {
            ClassLoader loader = ModLoader.class.getClassLoader();
            URL toml = loader.getResource("META-INF/mods.toml");
            // Only the first mods entry is read; Forge loads every mod listed in the file.
            String modId = new Toml().read(toml.openStream()).getTables("mods").get(0).getString("modId");
            URI uri = toml.toURI();
            // the classpath entry (jar or folder) holding mods.toml
            Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
            IEventBus bus = modBus();
            Class<?> modClass = null;
            for (Path f : Files.walk(root).toList()) {
                String n = root.relativize(f).toString();
                if (!n.endsWith(".class")) continue;
                Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader);
                Mod mod = c.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) modClass = c;
                EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
                if (sub != null && List.of(sub.value()).contains(dist))
                    (sub.bus() == EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
            }
            modClass.getConstructor().newInstance();
            DeferredRegister.fillAll();
            new FMLCommonSetupEvent().fire(bus);
            if (dist == Dist.CLIENT) new FMLClientSetupEvent().fire(bus);
            bus.post(new EntityAttributeCreationEvent());
            if (dist != Dist.CLIENT) return;
            bus.post(new EntityRenderersEvent.RegisterRenderers());
            EntityRenderers.build();
            CreativeModeTabEvent.TABS.put(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_);
            bus.post(new CreativeModeTabEvent.Register());
            for (CreativeModeTab tab : CreativeModeTabEvent.TABS.values()) {
                tab.buildContents();
                bus.post(new CreativeModeTabEvent.BuildContents(tab));
            }
        } catch (Exception e) {
            throw EventBus.sneaky(e);
        }
    }
}
