// Stand-in for Forge 1.8.9's mod loading, not Forge's code: it starts the mod as Forge does on the side given.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

    /** Starts the mod on the side given, client or server, and prints what it registered. */
    public static void main(String[] args) throws Exception {
        boolean client = !"server".equals(args.length > 0 ? args[0] : "client");
        load(client);
        for (String name : GameRegistry.blocks.keySet()) {
            System.out.println("block " + name);
        }
        for (String name : GameRegistry.items.keySet()) {
            System.out.println("item " + name);
        }
        System.out.println("recipes " + GameRegistry.recipes.size());
        for (String name : EntityRegistry.entities.keySet()) {
            System.out.println("entity " + name);
        }
        if (client) {
            printClient();
        }
    }

    /** Constructs the mod, fills its instance and sided proxy fields, then runs pre-init, init and post-init. */
    public static void load(boolean client) throws Exception {
        // Forge finds mods by scanning for @Mod; this loads one fixed class.
        Class<?> modClass = Class.forName("com.RENRERO.mod.Main");
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        // Only these three events are sent; Forge also sends others, such as
        // FMLServerStartingEvent.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
    }

    private static void printClient() {
        for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet()) {
            System.out.println("model " + binding.getKey().func_77658_a() + " -> " + binding.getValue());
        }
        for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
            System.out.println("renderer " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
        }
    }
}
