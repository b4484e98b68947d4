/*
 * An ElytraItem that adds an equippable component to the given properties before passing them on,
 * so the item is worn in the chest slot with the elytra equip sound and the WEIGHTED_ELYTRA_ASSET
 * equipment asset.
 */
package com.galvedex.enhancedelytras.item;

import com.galvedex.enhancedelytras.registry.ModEquipmentAssets;

import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.Equippable;

public class WeightedElytraItem extends ElytraItem
{
    public WeightedElytraItem(Properties properties)
    {
        super(properties
                .component(DataComponents.EQUIPPABLE, Equippable.builder(EquipmentSlot.CHEST).setEquipSound(SoundEvents.ARMOR_EQUIP_ELYTRA).setAsset(ModEquipmentAssets.WEIGHTED_ELYTRA_ASSET).build())
        );
    }
}
