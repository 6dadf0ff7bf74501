/*
 * Chicken renderer built with kind "blaze", so it draws textures/entity/blaze_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBlazeChicken extends RenderModChicken {
    public RenderBlazeChicken(RenderManager rm) { super(rm, "blaze"); }
}
