/*
 * Chicken renderer built with kind "wither", so it draws textures/entity/wither_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderWitherChicken extends RenderModChicken {
    public RenderWitherChicken(RenderManager rm) { super(rm, "wither"); }
}
