/*
 * Chicken renderer for kind "dirt", drawing textures/entity/dirt_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderDirtChicken extends RenderModChicken {
    public RenderDirtChicken(RenderManager rm) { super(rm, "dirt"); }
}
