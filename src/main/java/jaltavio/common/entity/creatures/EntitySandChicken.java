/*
 * EntityChicken with nothing added; EntityLoader registers it as sand_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntitySandChicken extends EntityChicken {
    public EntitySandChicken(World world) { super(world); }
}
