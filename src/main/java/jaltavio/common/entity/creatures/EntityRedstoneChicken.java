/*
 * EntityChicken with nothing added; EntityLoader registers it as redstone_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityRedstoneChicken extends EntityChicken {
    public EntityRedstoneChicken(World world) { super(world); }
}
