// Stand-in for Forge 1.8.9's EntityRegistry, not Forge's code: each mod mob by name, with its spawn egg.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {

    /** Each mob by its name, modid.name, as /summon takes it. */
    public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();
    /** The spawn egg's two colours by the same name. */
    public static final Map<String, int[]> eggs = new LinkedHashMap<String, int[]>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        // Ignores id and tracking arguments, which Forge uses to sync the mob.
        String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
        entities.put(name, entityClass);
        eggs.put(name, new int[] {eggPrimary, eggSecondary});
    }

    /** A new mob of that name in the world, as the spawn egg and /summon make one. */
    public static Entity createEntity(String name, World world) throws ReflectiveOperationException {
        return entities.get(name).getConstructor(World.class).newInstance(world);
    }
}
