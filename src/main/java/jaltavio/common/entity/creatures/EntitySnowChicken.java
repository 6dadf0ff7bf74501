/*
 * EntityChicken with nothing added; EntityLoader registers it as snow_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntitySnowChicken extends EntityChicken {
    public EntitySnowChicken(World world) { super(world); }
}
