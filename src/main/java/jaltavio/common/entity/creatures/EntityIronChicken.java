/*
 * EntityChicken with nothing added; EntityLoader registers it as iron_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityIronChicken extends EntityChicken {
    public EntityIronChicken(World world) { super(world); }
}
