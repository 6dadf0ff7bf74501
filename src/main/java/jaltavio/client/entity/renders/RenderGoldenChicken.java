/*
 * Chicken renderer built with kind "golden", so it draws textures/entity/golden_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderGoldenChicken extends RenderModChicken {
    public RenderGoldenChicken(RenderManager rm) { super(rm, "golden"); }
}
