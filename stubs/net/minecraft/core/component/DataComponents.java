// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;

import net.minecraft.util.Unit;
import net.minecraft.world.item.equipment.Equippable;

public final class DataComponents
{
    public static final DataComponentType<Unit> GLIDER = new DataComponentType<>();
    public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>();
}
