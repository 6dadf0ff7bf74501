/*
 * EntityChicken with nothing added; EntityLoader registers it as wither_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityWitherChicken extends EntityChicken {
    public EntityWitherChicken(World world) { super(world); }
}
