/*
 * Loads the mod twice and compares the runs: once as a client in the test's own class loader, once
 * as a dedicated server in a separate FreshGame loader. The client run must bind an inventory
 * model named after its registry key to each item. The server run must register the same item and
 * block names and the same 26 recipes, and pick CommonProxy. It must also never load a client,
 * render or ClientProxy class. Because FreshGame keeps the server's statics apart from the
 * client's, both games can live in one JVM.
 */
package com.RENRERO.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.RENRERO.mod.proxy.ClientProxy;
import com.RENRERO.mod.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadingTest {

    /** A fresh game: the mod and the stand-in in a class loader of their own, which records each class it loads. */
    static final class FreshGame extends URLClassLoader {

        final List<String> loaded = new ArrayList<String>();

        FreshGame() {
            // The null parent leaves only bootstrap classes to delegation, so Main, Loader,
            // GameRegistry and the rest are defined again here from Main's own code location, with
            // statics separate from the test's copies.
            super(new URL[] {Main.class.getProtectionDomain().getCodeSource().getLocation()}, null);
        }

        @Override
        protected Class<?> findClass(String name) throws ClassNotFoundException {
            // The name is recorded before the lookup, so a class that was asked for but not found
            // still counts in the server check.
            loaded.add(name);
            return super.findClass(name);
        }

        Object field(Class<?> owner, String name) throws Exception {
            return loadClass(owner.getName()).getField(name).get(null);
        }
    }

    @Test
    void onAClientEveryItemAndBlockHasItsInventoryModel() throws Exception {
        TestGame.client();
        assertTrue(Main.proxy instanceof ClientProxy);
        Map<Item, Map<Integer, ModelResourceLocation>> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
        assertEquals(125 + 14, GameRegistry.items.size());
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            assertEquals("dwa:" + item.getKey() + "#inventory", String.valueOf(bound.get(item.getValue()).get(0)), item.getKey());
        }
    }

    @Test
    void onADedicatedServerTheSameIsRegisteredAndNoClientClassIsTouched() throws Exception {
        TestGame.client();
        FreshGame server = new FreshGame();
        server.loadClass(Loader.class.getName()).getMethod("load", boolean.class).invoke(null, false);
        assertEquals(CommonProxy.class.getName(), server.field(Main.class, "proxy").getClass().getName());
        assertEquals(GameRegistry.items.keySet(), ((Map<?, ?>) server.field(GameRegistry.class, "items")).keySet());
        assertEquals(GameRegistry.blocks.keySet(), ((Map<?, ?>) server.field(GameRegistry.class, "blocks")).keySet());
        assertEquals(26, ((List<?>) server.field(GameRegistry.class, "recipes")).size());
        assertEquals(26, GameRegistry.recipes.size());
        for (String name : server.loaded) {
            assertFalse(name.startsWith("net.minecraft.client.") || name.startsWith("com.RENRERO.mod.render.") || name.equals(ClientProxy.class.getName()), name);
        }
    }
}
