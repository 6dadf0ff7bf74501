// Stand-in for Minecraft's Render: it can't draw here, so doRender prints what it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager renderManager;

    protected Render(RenderManager renderManager) { this.renderManager = renderManager; }

    protected abstract ResourceLocation getEntityTexture(T entity);

    public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        System.out.println(getClass().getSimpleName() + " draws " + entity.getClass().getSimpleName() + " with " + getEntityTexture(entity));
    }
}
