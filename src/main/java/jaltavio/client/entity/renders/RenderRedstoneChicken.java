/*
 * Chicken renderer built with kind "redstone", so it draws textures/entity/redstone_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderRedstoneChicken extends RenderModChicken {
    public RenderRedstoneChicken(RenderManager rm) { super(rm, "redstone"); }
}
