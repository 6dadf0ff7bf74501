/*
 * EntityChicken with nothing added; EntityLoader registers it as slime_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntitySlimeChicken extends EntityChicken {
    public EntitySlimeChicken(World world) { super(world); }
}
