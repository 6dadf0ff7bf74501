/*
 * Chicken renderer built with kind "cobblestone", so it draws
 * textures/entity/cobblestone_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderCobblestoneChicken extends RenderModChicken {
    public RenderCobblestoneChicken(RenderManager rm) { super(rm, "cobblestone"); }
}
