/*
 * Registers twenty chicken entity classes with EntityRegistry. Each class gets a lowercase name
 * derived from its class name and a sequential id that starts at 0.
 */
package jaltavio.common.entity.classes;

import jaltavio.MainClass;
import jaltavio.common.entity.creatures.*;

import java.util.Arrays;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityLoader {
    public static void init() {
        // Ids follow list order, so Wither gets 0 and Oak gets 19. Reordering or inserting classes
        // shifts every later id.
        int id = 0;
        for (Class<? extends EntityChicken> chicken : Arrays.asList(
                EntityWitherChicken.class, EntityCobblestoneChicken.class, EntityNetherackChicken.class,
                EntityDirtChicken.class, EntityBlazeChicken.class, EntityEnderChicken.class,
                EntitySandChicken.class, EntitySnowChicken.class, EntitySlimeChicken.class,
                EntityEmeraldChicken.class, EntityDiamondChicken.class, EntityGoldenChicken.class,
                EntityLapisChicken.class, EntityRedstoneChicken.class, EntityCoalChicken.class,
                EntityGlowstoneChicken.class, EntityIronChicken.class, EntityBoomChicken.class,
                EntityExperienceChicken.class, EntityOakChicken.class
        )) {
            // Drops the six-letter "Entity" prefix and rewrites the suffix: EntityOakChicken
            // becomes OakChicken, then Oak_chicken, then oak_chicken, which matches the texture
            // name RenderModChicken builds from kind "oak".
            String name = chicken.getSimpleName().substring(6).replace("Chicken", "_chicken").toLowerCase();
            // One name serves as both registry path and entity name; 80, 3 and true fill the
            // tracking range, update frequency and velocity-update slots.
            EntityRegistry.registerModEntity(new ResourceLocation(MainClass.MODID, name), chicken, name, id++, MainClass.instance, 80, 3, true);
        }
    }
}
