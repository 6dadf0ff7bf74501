/*
 * Chicken renderer for kind "coal", drawing textures/entity/coal_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderCoalChicken extends RenderModChicken {
    public RenderCoalChicken(RenderManager rm) { super(rm, "coal"); }
}
