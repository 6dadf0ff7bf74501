/*
 * Chicken renderer for kind "iron", drawing textures/entity/iron_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderIronChicken extends RenderModChicken {
    public RenderIronChicken(RenderManager rm) { super(rm, "iron"); }
}
