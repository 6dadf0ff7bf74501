/*
 * EntityChicken with nothing added; EntityLoader registers it as boom_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityBoomChicken extends EntityChicken {
    public EntityBoomChicken(World world) { super(world); }
}
