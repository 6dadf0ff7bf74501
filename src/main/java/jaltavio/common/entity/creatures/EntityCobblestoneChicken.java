/*
 * EntityChicken with nothing added; EntityLoader registers it under cobblestone_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityCobblestoneChicken extends EntityChicken {
    public EntityCobblestoneChicken(World world) { super(world); }
}
