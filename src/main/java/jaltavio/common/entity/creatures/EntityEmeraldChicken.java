/*
 * EntityChicken with nothing added; EntityLoader registers it as emerald_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityEmeraldChicken extends EntityChicken {
    public EntityEmeraldChicken(World world) { super(world); }
}
