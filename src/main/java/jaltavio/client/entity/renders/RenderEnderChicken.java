/*
 * Chicken renderer built with kind "ender", so it draws textures/entity/ender_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderEnderChicken extends RenderModChicken {
    public RenderEnderChicken(RenderManager rm) { super(rm, "ender"); }
}
