/*
 * Chicken renderer built with kind "netherack", so it draws textures/entity/netherack_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderNetherackChicken extends RenderModChicken {
    public RenderNetherackChicken(RenderManager rm) { super(rm, "netherack"); }
}
