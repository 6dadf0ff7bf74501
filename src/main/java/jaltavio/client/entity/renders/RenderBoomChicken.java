/*
 * Chicken renderer for kind "boom", drawing textures/entity/boom_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBoomChicken extends RenderModChicken {
    public RenderBoomChicken(RenderManager rm) { super(rm, "boom"); }
}
