// Stand-in for Minecraft's chicken renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.passive.EntityChicken;

/**
 * Abstract here, while Minecraft's RenderChicken is concrete with its own chicken texture.
 */
public abstract class RenderChicken extends Render<EntityChicken> {
    public RenderChicken(RenderManager manager) { super(manager); }
}
