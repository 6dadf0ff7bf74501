/*
 * EntityChicken with nothing added; EntityLoader registers it as lapis_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityLapisChicken extends EntityChicken {
    public EntityLapisChicken(World world) { super(world); }
}
