/*
 * EntityChicken with nothing added; EntityLoader registers it as coal_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityCoalChicken extends EntityChicken {
    public EntityCoalChicken(World world) { super(world); }
}
