/*
 * Chicken renderer for kind "oak", drawing textures/entity/oak_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderOakChicken extends RenderModChicken {
    public RenderOakChicken(RenderManager rm) { super(rm, "oak"); }
}
