/*
 * Binds each custom chicken entity class to a factory that builds its renderer, using Forge's
 * client RenderingRegistry. Load registers twenty pairs in one pass; each factory is an anonymous
 * IRenderFactory whose createRenderFor receives the game's RenderManager and returns a new
 * renderer of the matching Render class. Registration stores only factories, so no renderer exists
 * until Forge invokes them with the RenderManager. Every type referenced here lives in client
 * packages, so Load can run only on the client side, never on a dedicated server.
 */
package jaltavio.client.entity.renders.classes;

import jaltavio.client.entity.renders.RenderBlazeChicken;
import jaltavio.client.entity.renders.RenderBoomChicken;
import jaltavio.client.entity.renders.RenderCoalChicken;
import jaltavio.client.entity.renders.RenderCobblestoneChicken;
import jaltavio.client.entity.renders.RenderDiamondChicken;
import jaltavio.client.entity.renders.RenderDirtChicken;
import jaltavio.client.entity.renders.RenderEmeraldChicken;
import jaltavio.client.entity.renders.RenderEnderChicken;
import jaltavio.client.entity.renders.RenderExperienceChicken;
import jaltavio.client.entity.renders.RenderGlowstoneChicken;
import jaltavio.client.entity.renders.RenderGoldenChicken;
import jaltavio.client.entity.renders.RenderIronChicken;
import jaltavio.client.entity.renders.RenderLapisChicken;
import jaltavio.client.entity.renders.RenderNetherackChicken;
import jaltavio.client.entity.renders.RenderOakChicken;
import jaltavio.client.entity.renders.RenderRedstoneChicken;
import jaltavio.client.entity.renders.RenderSandChicken;
import jaltavio.client.entity.renders.RenderSlimeChicken;
import jaltavio.client.entity.renders.RenderSnowChicken;
import jaltavio.client.entity.renders.RenderWitherChicken;
import jaltavio.common.entity.creatures.EntityBlazeChicken;
import jaltavio.common.entity.creatures.EntityBoomChicken;
import jaltavio.common.entity.creatures.EntityCoalChicken;
import jaltavio.common.entity.creatures.EntityCobblestoneChicken;
import jaltavio.common.entity.creatures.EntityDiamondChicken;
import jaltavio.common.entity.creatures.EntityDirtChicken;
import jaltavio.common.entity.creatures.EntityEmeraldChicken;
import jaltavio.common.entity.creatures.EntityEnderChicken;
import jaltavio.common.entity.creatures.EntityExperienceChicken;
import jaltavio.common.entity.creatures.EntityGlowstoneChicken;
import jaltavio.common.entity.creatures.EntityGoldenChicken;
import jaltavio.common.entity.creatures.EntityIronChicken;
import jaltavio.common.entity.creatures.EntityLapisChicken;
import jaltavio.common.entity.creatures.EntityNetherackChicken;
import jaltavio.common.entity.creatures.EntityOakChicken;
import jaltavio.common.entity.creatures.EntityRedstoneChicken;
import jaltavio.common.entity.creatures.EntitySandChicken;
import jaltavio.common.entity.creatures.EntitySlimeChicken;
import jaltavio.common.entity.creatures.EntitySnowChicken;
import jaltavio.common.entity.creatures.EntityWitherChicken;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import scala.collection.concurrent.Debug;

public class EntityRenderRegistry {
    /**
     * Static and stateless: it keeps no fields, so its whole effect lies in the registry calls it
     * makes. The IRenderFactory form of registerEntityRenderingHandler is meant to be called
     * during pre-initialization, before the RenderManager that the factories receive has been
     * built.
     */
    public static void Load() {
        // Logging only; none of the registrations below depend on it.
        Debug.log("Bla bla!");

        // Each call pairs an entity class with a factory typed for that same class. Because the
        // factory's bound must accept the class passed, pairing a class with a factory typed for a
        // different chicken fails to compile rather than misrendering at runtime.
        RenderingRegistry.registerEntityRenderingHandler(EntityWitherChicken.class, new IRenderFactory<EntityWitherChicken>() {
            // Called later by Forge, not by this class. It builds a fresh renderer on each call,
            // and the ? super bound lets the returned renderer be typed for the entity or any
            // supertype of it.
            public Render<? super EntityWitherChicken> createRenderFor(RenderManager manager) {
                return new RenderWitherChicken(manager);
            }
        });

        // The remaining blocks repeat this pattern with a one-line factory; only the entity class,
        // the type argument and the renderer constructor change. A new chicken needs its entity
        // import, its renderer import and a block here, or this method registers no renderer for
        // it.
        RenderingRegistry.registerEntityRenderingHandler(EntityCobblestoneChicken.class, new IRenderFactory<EntityCobblestoneChicken>() {
            public Render<? super EntityCobblestoneChicken> createRenderFor(RenderManager rm) { return new RenderCobblestoneChicken(rm); }
        });

        // The blocks carry no dependency on one another; each call registers an independent pair,
        // so a new entry can go anywhere in the method.
        RenderingRegistry.registerEntityRenderingHandler(EntityNetherackChicken.class, new IRenderFactory<EntityNetherackChicken>() {
            public Render<? super EntityNetherackChicken> createRenderFor(RenderManager rm) { return new RenderNetherackChicken(rm); }
        });

        // Although each factory is an anonymous inner class, it is created in a static method and
        // captures nothing, so it holds no enclosing instance or local state.
        RenderingRegistry.registerEntityRenderingHandler(EntityDirtChicken.class, new IRenderFactory<EntityDirtChicken>() {
            public Render<? super EntityDirtChicken> createRenderFor(RenderManager rm) { return new RenderDirtChicken(rm); }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntityBlazeChicken.class, new IRenderFactory<EntityBlazeChicken>() {
            public Render<? super EntityBlazeChicken> createRenderFor(RenderManager rm) { return new RenderBlazeChicken(rm); }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntityEnderChicken.class, new IRenderFactory<EntityEnderChicken>() {
            public Render<? super EntityEnderChicken> createRenderFor(RenderManager rm) { return new RenderEnderChicken(rm); }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntitySandChicken.class, new IRenderFactory<EntitySandChicken>() {
            public Render<? super EntitySandChicken> createRenderFor(RenderManager rm) { return new RenderSandChicken(rm); }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntitySnowChicken.class, new IRenderFactory<EntitySnowChicken>() {
            public Render<? super EntitySnowChicken> createRenderFor(RenderManager rm) { return new RenderSnowChicken(rm); }
        });
        // The rm parameter is the RenderManager Forge hands to the factory; each renderer receives
        // it through its constructor, and nothing here keeps a reference to it.
        RenderingRegistry.registerEntityRenderingHandler(EntitySlimeChicken.class, new IRenderFactory<EntitySlimeChicken>() {
            public Render<? super EntitySlimeChicken> createRenderFor(RenderManager rm) { return new RenderSlimeChicken(rm); }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityEmeraldChicken.class, new IRenderFactory<EntityEmeraldChicken>() {
            public Render<? super EntityEmeraldChicken> createRenderFor(RenderManager rm) { return new RenderEmeraldChicken(rm); }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityDiamondChicken.class, new IRenderFactory<EntityDiamondChicken>() {
            public Render<? super EntityDiamondChicken> createRenderFor(RenderManager rm) { return new RenderDiamondChicken(rm); }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityGoldenChicken.class, new IRenderFactory<EntityGoldenChicken>() {
            public Render<? super EntityGoldenChicken> createRenderFor(RenderManager rm) { return new RenderGoldenChicken(rm); }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityLapisChicken.class, new IRenderFactory<EntityLapisChicken>() {
            public Render<? super EntityLapisChicken> createRenderFor(RenderManager rm) { return new RenderLapisChicken(rm); }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityRedstoneChicken.class, new IRenderFactory<EntityRedstoneChicken>() {
            public Render<? super EntityRedstoneChicken> createRenderFor(RenderManager rm) { return new RenderRedstoneChicken(rm); }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityCoalChicken.class, new IRenderFactory<EntityCoalChicken>() {
            public Render<? super EntityCoalChicken> createRenderFor(RenderManager rm) { return new RenderCoalChicken(rm); }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityGlowstoneChicken.class, new IRenderFactory<EntityGlowstoneChicken>() {
            public Render<? super EntityGlowstoneChicken> createRenderFor(RenderManager rm) { return new RenderGlowstoneChicken(rm); }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityIronChicken.class, new IRenderFactory<EntityIronChicken>() {
            public Render<? super EntityIronChicken> createRenderFor(RenderManager rm) { return new RenderIronChicken(rm); }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityBoomChicken.class, new IRenderFactory<EntityBoomChicken>() {
            public Render<? super EntityBoomChicken> createRenderFor(RenderManager rm) { return new RenderBoomChicken(rm); }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityExperienceChicken.class, new IRenderFactory<EntityExperienceChicken>() {
            public Render<? super EntityExperienceChicken> createRenderFor(RenderManager rm) { return new RenderExperienceChicken(rm); }
        });
        // Last of the twenty registrations; any chicken entity class not listed in this method
        // gets no renderer from this registry.
        RenderingRegistry.registerEntityRenderingHandler(EntityOakChicken.class, new IRenderFactory<EntityOakChicken>() {
            public Render<? super EntityOakChicken> createRenderFor(RenderManager rm) { return new RenderOakChicken(rm); }
        });
    }
}
