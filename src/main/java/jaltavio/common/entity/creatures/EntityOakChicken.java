/*
 * EntityChicken with nothing added; EntityLoader registers it as oak_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityOakChicken extends EntityChicken {
    public EntityOakChicken(World world) { super(world); }
}
