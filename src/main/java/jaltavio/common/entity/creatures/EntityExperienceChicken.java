/*
 * EntityChicken with nothing added; EntityLoader registers it under experience_chicken.
 */
package jaltavio.common.entity.creatures;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityExperienceChicken extends EntityChicken {
    public EntityExperienceChicken(World world) { super(world); }
}
