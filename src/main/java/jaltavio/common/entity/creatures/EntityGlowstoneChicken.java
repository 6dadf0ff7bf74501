/*
 * EntityChicken with nothing added; EntityLoader registers it under glowstone_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityGlowstoneChicken extends EntityChicken {
    public EntityGlowstoneChicken(World world) { super(world); }
}
