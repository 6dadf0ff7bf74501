/*
 * EntityChicken with nothing added; EntityLoader registers it as diamond_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityDiamondChicken extends EntityChicken {
    public EntityDiamondChicken(World world) { super(world); }
}
