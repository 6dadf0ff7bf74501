/*
 * Chicken renderer built with kind "diamond", so it draws textures/entity/diamond_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderDiamondChicken extends RenderModChicken {
    public RenderDiamondChicken(RenderManager rm) { super(rm, "diamond"); }
}
