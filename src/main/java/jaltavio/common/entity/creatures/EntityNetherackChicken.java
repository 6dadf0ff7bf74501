/*
 * EntityChicken with nothing added; EntityLoader registers it under netherack_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityNetherackChicken extends EntityChicken {
    public EntityNetherackChicken(World world) { super(world); }
}
