/*
 * EntityChicken with nothing added; EntityLoader registers it as ender_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityEnderChicken extends EntityChicken {
    public EntityEnderChicken(World world) { super(world); }
}
