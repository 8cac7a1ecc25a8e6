/*
 * Creates a Cyberman through the entity registry on a server-side world and checks its five base
 * attributes, its AI task lists and its registered renderer. Attack tasks are gathered into a map
 * from target class to priority, which must equal the expected three targets exactly. The target
 * list must hold players alone. The renderer must use ModelCyberman and a texture that is found on
 * the test classpath.
 */
package com.RENRERO.mod.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.RENRERO.mod.TestGame;
import com.RENRERO.mod.mobs.EntityCyberman;
import com.RENRERO.mod.models.ModelCyberman;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class CybermanTest {

    private static double base(EntityMob mob, IAttribute attribute) {
        return mob.func_110148_a(attribute).func_111125_b();
    }

    @Test
    void theRegisteredCybermanIsAHostileMobDrawnWithItsModelAndTexture() throws Exception {
        TestGame.client();
        EntityCyberman cyberman = (EntityCyberman) EntityRegistry.createEntity("DWA.Cyberman", new World(false));
        assertEquals(90.0D, base(cyberman, SharedMonsterAttributes.field_111267_a));
        assertEquals(10.0D, base(cyberman, SharedMonsterAttributes.field_111264_e));
        assertEquals(40.0D, base(cyberman, SharedMonsterAttributes.field_111265_b));
        // 0.23F widens to the double 0.23000000417232513, so the stored base must come from that
        // float, not from the double 0.23.
        assertEquals(0.23F, base(cyberman, SharedMonsterAttributes.field_111263_d));
        assertEquals(0.8D, base(cyberman, SharedMonsterAttributes.field_111266_c));

        Map<Class<?>, Integer> attacks = new HashMap<Class<?>, Integer>();
        for (EntityAITasks.EntityAITaskEntry task : cyberman.field_70714_bg.field_75782_a) {
            if (task.field_75733_a instanceof EntityAIAttackOnCollide) {
                // The map is keyed by target class, so a second attack task on the same class
                // would overwrite the first priority; tasks of other kinds are ignored.
                attacks.put(((EntityAIAttackOnCollide) task.field_75733_a).classTarget, task.field_75731_b);
            }
        }
        Map<Class<?>, Integer> expected = new HashMap<Class<?>, Integer>();
        expected.put(EntityPlayer.class, 1);
        expected.put(EntityVillager.class, 1);
        expected.put(EntityWolf.class, 2);
        assertEquals(expected, attacks);
        List<Class<?>> targets = new ArrayList<Class<?>>();
        for (EntityAITasks.EntityAITaskEntry task : cyberman.field_70715_bh.field_75782_a) {
            // Every entry of the second list is cast to the nearest-target kind, so any other
            // target task there fails the test with a ClassCastException.
            targets.add(((EntityAINearestAttackableTarget) task.field_75733_a).targetClass);
        }
        assertEquals(Arrays.<Class<?>>asList(EntityPlayer.class), targets);

        RenderCyberman renderer = (RenderCyberman) RenderingRegistry.renderers.get(EntityCyberman.class);
        assertTrue(renderer.func_177087_b() instanceof ModelCyberman);
        ResourceLocation texture = renderer.func_110775_a(cyberman);
        // The texture's domain and path are turned into an assets/ classpath path, so the image
        // must ship with the resources.
        assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
    }
}
