/*
 * EntityChicken with nothing added; EntityLoader registers it as golden_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityGoldenChicken extends EntityChicken {
    public EntityGoldenChicken(World world) { super(world); }
}
