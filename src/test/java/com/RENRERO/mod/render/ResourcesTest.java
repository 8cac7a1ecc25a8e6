/*
 * Checks that the files the mod points to exist on the classpath. These are item models with their
 * textures, blockstates with block models and textures, both armour layers for each material, the
 * tab background, and language names. resource fails the test on any missing path, read turns a
 * file into one string, and textures follows dwa parents to count the textures a model names. All
 * JSON is matched with regular expressions, so the files must keep the exact spacing the patterns
 * spell out.
 */
package com.RENRERO.mod.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.RENRERO.mod.Main;
import com.RENRERO.mod.TestGame;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ResourcesTest {

    @BeforeAll
    static void load() throws Exception {
        TestGame.client();
    }

    private static InputStream resource(String path) {
        InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
        assertNotNull(in, path);
        return in;
    }

    private static String read(String path) {
        // The \A delimiter makes next() return the whole stream as one token; an empty file makes
        // next() throw instead.
        return new Scanner(resource(path), "UTF-8").useDelimiter("\\A").next();
    }

    /** Checks that each texture a model names, or its parent in the dwa domain names, exists, and counts them. */
    private static int textures(String model) {
        int count = 0;
        // Only a parent in the dwa domain is followed, and (.*) runs to the last quote on the
        // line, so each key must sit on its own line.
        Matcher parent = Pattern.compile("\"parent\": \"dwa:(.*)\"").matcher(model);
        if (parent.find()) {
            count += textures(read("assets/dwa/models/" + parent.group(1) + ".json"));
        }
        Matcher texture = Pattern.compile("\"(layer0|all)\": \"dwa:(.*)\"").matcher(model);
        // Each layer0 or all entry counts once, after its PNG is found; a model whose dwa parent
        // names one layer0 counts 1 even if it names none itself.
        for (; texture.find(); count++) {
            resource("assets/dwa/textures/" + texture.group(2) + ".png");
        }
        return count;
    }

    @Test
    void everyBoundModelHasItsFileAndTextures() {
        Map<Item, Map<Integer, ModelResourceLocation>> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
        // Equal sizes mean there are as many bindings as registered items.
        assertEquals(GameRegistry.items.size(), bound.size());
        for (Map<Integer, ModelResourceLocation> models : bound.values()) {
            ModelResourceLocation model = models.get(0);
            assertTrue(textures(read("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json")) > 0, model.toString());
        }
    }

    @Test
    void everyBlockHasItsBlockstateModelAndTexture() {
        for (String name : GameRegistry.blocks.keySet()) {
            Matcher model = Pattern.compile("\"normal\": \\{ \"model\": \"dwa:(.*)\" \\}").matcher(read("assets/dwa/blockstates/" + name + ".json"));
            assertTrue(model.find(), name);
            assertTrue(textures(read("assets/dwa/models/block/" + model.group(1) + ".json")) > 0, name);
        }
    }

    @Test
    void everyArmourMaterialHasBothLayersAndTheTabItsBackground() {
        for (Item item : GameRegistry.items.values()) {
            if (item instanceof ItemArmor) {
                ResourceLocation prefix = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
                for (int layer = 1; layer <= 2; layer++) {
                    // For a prefix "DWA:name" this opens
                    // assets/<domain>/textures/models/armor/name_layer_1.png and then
                    // name_layer_2.png.
                    resource("assets/" + prefix.func_110624_b() + "/textures/models/armor/" + prefix.func_110623_a() + "_layer_" + layer + ".png");
                }
            }
        }
        // With the label "dwa.png" this opens tab_dwa.png under the minecraft domain.
        resource("assets/minecraft/textures/gui/container/creative_inventory/tab_" + Main.tabDWA.func_78015_f());
    }

    @Test
    void everyItemBlockTabAndMobHasItsName() throws IOException {
        Properties lang = new Properties();
        lang.load(resource("assets/dwa/lang/en_US.lang"));
        for (Item item : GameRegistry.items.values()) {
            // Each item needs its unlocalized name plus ".name" as a key.
            assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
        }
        assertNotNull(lang.getProperty("itemGroup." + Main.tabDWA.func_78013_b()));
        for (String mob : EntityRegistry.entities.keySet()) {
            // Entities need "entity." plus their registry name, such as entity.DWA.Cyberman.name.
            assertNotNull(lang.getProperty("entity." + mob + ".name"), mob);
        }
    }
}
