// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

import org.joml.Vector3f;

public record Vec3(double x, double y, double z)
{
    public static final Vec3 ZERO = new Vec3(0, 0, 0);

    public Vec3 subtract(Vec3 other) { return new Vec3(x - other.x, y - other.y, z - other.z); }
    public Vector3f toVector3f() { return new Vector3f((float) x, (float) y, (float) z); }
}
