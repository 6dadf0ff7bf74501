/*
 * Chicken renderer built with kind "experience", so it draws
 * textures/entity/experience_chicken.png.
 */
package jaltavio.client.entity.renders;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderExperienceChicken extends RenderModChicken {
    public RenderExperienceChicken(RenderManager rm) { super(rm, "experience"); }
}
