/*
 * Chicken renderer built with kind "lapis", so it draws textures/entity/lapis_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderLapisChicken extends RenderModChicken {
    public RenderLapisChicken(RenderManager rm) { super(rm, "lapis"); }
}
