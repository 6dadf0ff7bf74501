// Stand-in for Minecraft's chicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Empty here, unlike Minecraft's chicken with its AI and egg laying.
 */
public class EntityChicken extends Entity {
    public EntityChicken(World world) { super(world); }
}
