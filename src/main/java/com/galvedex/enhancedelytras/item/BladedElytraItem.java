/*
 * Defines a gliding chest item that damages living entities the wearer flies into. On each server
 * inventory tick, it checks that a player wears it in the chest slot while fall-flying. It then
 * gathers the entities in the path ahead and hurts each one by the item's multiplier times the
 * relative speed, adjusted by enchantment damage modifiers.
 */
package com.galvedex.enhancedelytras.item;

import net.minecraft.SharedConstants;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;
import org.jspecify.annotations.Nullable;

public class BladedElytraItem extends ElytraItem
{
    /**
     * Damage per block-per-second of relative speed; each tier sets its own value in ModItems.
     */
    private final float multiplier;

    /**
     * Both constructors differ only in the repair ingredient, a single item or an item tag; each
     * makes the item wearable in the chest slot with the elytra equip sound and the given asset
     * for rendering.
     */
    public BladedElytraItem(Properties properties, Item repairs, int durability, float multiplier, ResourceKey<EquipmentAsset> asset)
    {
        super(properties
                .repairable(repairs)
                .durability(durability)
                .component(DataComponents.EQUIPPABLE, Equippable.builder(EquipmentSlot.CHEST).setEquipSound(SoundEvents.ARMOR_EQUIP_ELYTRA).setAsset(asset).build())
        );

        this.multiplier = multiplier;
    }

    public BladedElytraItem(Properties properties, TagKey<Item> repairs, int durability, float multiplier, ResourceKey<EquipmentAsset> asset)
    {
        super(properties
                .repairable(repairs)
                .durability(durability)
                .component(DataComponents.EQUIPPABLE, Equippable.builder(EquipmentSlot.CHEST).setEquipSound(SoundEvents.ARMOR_EQUIP_ELYTRA).setAsset(asset).build())
        );

        this.multiplier = multiplier;
    }

    @Override
    public void inventoryTick(ItemStack itemStack, ServerLevel level, Entity owner, @Nullable EquipmentSlot slot)
    {
        // Returns unless all three hold, so non-player holders, other slots and players not
        // fall-flying deal no damage.
        if (!(owner instanceof Player player && slot == EquipmentSlot.CHEST && player.isFallFlying()))
            return;

        // Stretches the wearer's hitbox along this tick's movement vector to cover the space about
        // to be swept, and leaves the wearer out.
        level.getEntitiesOfClass(LivingEntity.class, player.getBoundingBox().expandTowards(player.getDeltaMovement()), e -> e != player)
             .forEach(target -> charge(itemStack, level, player, target));
    }

    private void charge(ItemStack itemStack, ServerLevel level, Player player, LivingEntity target)
    {
        var relative = getRelativeVelocity(player, target);
        // Converts to blocks per second: a relative vector of length 1.5 per tick gives 1.5 × 20 =
        // 30, so a 1.2 multiplier yields 36 damage before enchantments.
        var speed = relative.length() * SharedConstants.TICKS_PER_SECOND;
        var damage = multiplier * speed;

        var source = player.damageSources().playerAttack(player);
        damage = EnchantmentHelper.modifyDamage(level, itemStack, target, source, damage);

        target.hurt(source, damage);
    }

    /**
     * Only the length of the result is used by charge, so the subtraction order does not change
     * damage; a target moving with the wearer at the same velocity gets zero.
     */
    public static Vector3f getRelativeVelocity(Player player, LivingEntity target)
    {
        Vec3 playerVel = player.getDeltaMovement();
        Vec3 targetVel = target.getDeltaMovement();

        return targetVel.subtract(playerVel).toVector3f();
    }
}
