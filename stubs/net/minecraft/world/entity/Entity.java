// Stand-in for Minecraft's Entity: a position, a velocity and a player-sized box.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity
{
    private Vec3 position = Vec3.ZERO;
    private Vec3 deltaMovement = Vec3.ZERO;

    public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
    public DamageSources damageSources() { return new DamageSources(); }

    public AABB getBoundingBox()
    {
        // Every entity gets a 0.6 by 1.8 box; Minecraft sizes it per type.
        return new AABB(position.x() - 0.3, position.y(), position.z() - 0.3, position.x() + 0.3, position.y() + 1.8, position.z() + 0.3);
    }
}
