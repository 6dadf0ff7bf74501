/*
 * Chicken renderer for kind "sand", drawing textures/entity/sand_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderSandChicken extends RenderModChicken {
    public RenderSandChicken(RenderManager rm) { super(rm, "sand"); }
}
