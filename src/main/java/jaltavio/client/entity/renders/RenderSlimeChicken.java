/*
 * Chicken renderer built with kind "slime", so it draws textures/entity/slime_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderSlimeChicken extends RenderModChicken {
    public RenderSlimeChicken(RenderManager rm) { super(rm, "slime"); }
}
