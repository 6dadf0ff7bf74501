package jaltavio.client.entity.renders;

import jaltavio.MainClass;

import net.minecraft.client.renderer.entity.RenderChicken;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.ResourceLocation;

/** Draws a chicken as the game's RenderChicken does, with the texture of its own kind. */
public class RenderModChicken extends RenderChicken {
    private final ResourceLocation texture;

    public RenderModChicken(RenderManager rm, String kind) {
        super(rm);
        texture = new ResourceLocation(MainClass.MODID, "textures/entity/" + kind + "_chicken.png");
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityChicken entity) { return texture; }
}
