// Stand-in for Minecraft's Player: glides with a glider in the chest slot, ticks what it wears.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity
{
    private final ServerLevel level;
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private boolean fallFlying;

    public Player(ServerLevel level) { this.level = level; }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
    public boolean isFallFlying() { return fallFlying; }

    /**
     * Checks only the chest glider; Minecraft also requires being airborne.
     */
    public boolean tryToStartFallFlying()
    {
        var chest = equipment.get(EquipmentSlot.CHEST);
        return fallFlying = chest != null && chest.get(DataComponents.GLIDER) != null;
    }

    /**
     * Only ticks worn items; no movement.
     */
    public void tick()
    {
        equipment.forEach((slot, stack) -> stack.getItem().inventoryTick(stack, level, this, slot));
    }
}
