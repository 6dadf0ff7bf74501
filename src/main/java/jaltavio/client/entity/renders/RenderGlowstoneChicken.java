/*
 * Chicken renderer built with kind "glowstone", so it draws textures/entity/glowstone_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderGlowstoneChicken extends RenderModChicken {
    public RenderGlowstoneChicken(RenderManager rm) { super(rm, "glowstone"); }
}
