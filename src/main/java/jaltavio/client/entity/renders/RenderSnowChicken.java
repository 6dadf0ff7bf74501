/*
 * Chicken renderer for kind "snow", drawing textures/entity/snow_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderSnowChicken extends RenderModChicken {
    public RenderSnowChicken(RenderManager rm) { super(rm, "snow"); }
}
