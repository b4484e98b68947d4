/*
 * Holds the equipment asset keys for the mod's wearable gliders, one per item. Each key sits under
 * the equipment asset root with a mod-namespaced path matching its item name.
 */
package com.galvedex.enhancedelytras.registry;

import com.galvedex.enhancedelytras.Constants;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;

public final class ModEquipmentAssets
{
    /**
     * Constant holder only; the private constructor blocks instantiation.
     */
    private ModEquipmentAssets() {}

    /**
     * Keys only name assets; the asset definitions are resource data looked up by this namespace
     * and path, so renaming a path requires renaming the matching resource.
     */
    public static final ResourceKey<EquipmentAsset> WEIGHTED_ELYTRA_ASSET = ResourceKey.create(
            EquipmentAssets.ROOT_ID,
            Constants.id("weighted_elytra")
    );

    /**
     * The bladed keys are passed to BladedElytraItem in ModItems, where each becomes the asset of
     * that item's Equippable component.
     */
    public static final ResourceKey<EquipmentAsset> WOODEN_BLADED_ELYTRA_ASSET = ResourceKey.create(
            EquipmentAssets.ROOT_ID,
            Constants.id("wooden_bladed_elytra")
    );

    public static final ResourceKey<EquipmentAsset> STONE_BLADED_ELYTRA_ASSET = ResourceKey.create(
            EquipmentAssets.ROOT_ID,
            Constants.id("stone_bladed_elytra")
    );

    public static final ResourceKey<EquipmentAsset> COPPER_BLADED_ELYTRA_ASSET = ResourceKey.create(
            EquipmentAssets.ROOT_ID,
            Constants.id("copper_bladed_elytra")
    );

    public static final ResourceKey<EquipmentAsset> IRON_BLADED_ELYTRA_ASSET = ResourceKey.create(
            EquipmentAssets.ROOT_ID,
            Constants.id("iron_bladed_elytra")
    );

    public static final ResourceKey<EquipmentAsset> GOLD_BLADED_ELYTRA_ASSET = ResourceKey.create(
            EquipmentAssets.ROOT_ID,
            Constants.id("gold_bladed_elytra")
    );

    public static final ResourceKey<EquipmentAsset> DIAMOND_BLADED_ELYTRA_ASSET = ResourceKey.create(
            EquipmentAssets.ROOT_ID,
            Constants.id("diamond_bladed_elytra")
    );

    public static final ResourceKey<EquipmentAsset> NETHERITE_BLADED_ELYTRA_ASSET = ResourceKey.create(
            EquipmentAssets.ROOT_ID,
            Constants.id("netherite_bladed_elytra")
    );
}
