/*
 * Chicken renderer built with kind "emerald", so it draws textures/entity/emerald_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderEmeraldChicken extends RenderModChicken {
    public RenderEmeraldChicken(RenderManager rm) { super(rm, "emerald"); }
}
