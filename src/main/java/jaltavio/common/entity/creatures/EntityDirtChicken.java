/*
 * EntityChicken with nothing added; EntityLoader registers it as dirt_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityDirtChicken extends EntityChicken {
    public EntityDirtChicken(World world) { super(world); }
}
