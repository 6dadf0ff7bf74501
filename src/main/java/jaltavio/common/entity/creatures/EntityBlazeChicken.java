/*
 * EntityChicken with nothing added; EntityLoader registers it as blaze_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityBlazeChicken extends EntityChicken {
    public EntityBlazeChicken(World world) { super(world); }
}
