// Stand-in for the game's mod loader, the start: loads a @Mod class as client or server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Loader {
    /**
     * Forge's Loader has no main. Here one call does the whole load: it sets the proxy and
     * instance, sends three events in order, then spawns each registered entity and, on the
     * client, draws it.
     */
    public static void main(String[] args) throws Exception {
        boolean client = args[0].equals("client");
        Class<?> modClass = Class.forName(args[1]);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
        }
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
        System.out.println("Loaded " + args[1] + " as " + args[0]);
        RenderManager manager = new RenderManager();
        if (client) RenderingRegistry.loadEntityRenderers(manager);
        for (Class<? extends Entity> entityClass : EntityRegistry.ENTITIES.values()) {
            Entity entity = entityClass.getConstructor(World.class).newInstance(new World());
            System.out.println("Spawned " + entityClass.getSimpleName());
            if (client) ((Render<Entity>) manager.renderers.get(entity.getClass())).doRender(entity, 0, 0, 0, 0, 0);
        }
    }
}
