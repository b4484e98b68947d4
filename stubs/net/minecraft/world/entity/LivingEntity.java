// Stand-in for Minecraft's LivingEntity: 20 health that damage lowers.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity
{
    private float health = 20;
    private DamageSource lastDamageSource;

    public float getHealth() { return health; }
    public DamageSource getLastDamageSource() { return lastDamageSource; }

    /**
     * No armor or hurt cooldown here, unlike Minecraft.
     */
    public boolean hurt(DamageSource source, float amount)
    {
        lastDamageSource = source;
        health = Math.max(0, health - amount);
        return true;
    }
}
