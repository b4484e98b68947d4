/*
 * Registers the mod's items through the registry service as static fields, so registration happens
 * once when the class initializes; init() is empty, and calling it forces that initialization. The
 * weighted elytra uses its own class. The seven bladed tiers share BladedElytraItem and differ in
 * repair material, durability, multiplier and asset.
 */
package com.galvedex.enhancedelytras.registry;

import com.galvedex.enhancedelytras.item.BladedElytraItem;
import com.galvedex.enhancedelytras.item.WeightedElytraItem;
import com.galvedex.enhancedelytras.platform.Services;
import com.galvedex.enhancedelytras.platform.util.RegistryHandle;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;

public final class ModItems
{
    private ModItems() {}

    /**
     * This handle is also read by the creative tab icon and by EnchantmentHelperMixin, which
     * compares stacks against it.
     */
    public static final RegistryHandle<Item> WEIGHTED_ELYTRA = Services.REGISTRY.registerItem("weighted_elytra", WeightedElytraItem::new);

    /**
     * Arguments are repair tag, durability, damage multiplier and equipment asset; wooden has 59
     * durability and every later tier 132.
     */
    public static final RegistryHandle<Item> WOODEN_BLADED_ELYTRA = Services.REGISTRY.registerItem("wooden_bladed_elytra",
            properties -> new BladedElytraItem(properties, ItemTags.WOODEN_TOOL_MATERIALS, 59, 0.7F, ModEquipmentAssets.WOODEN_BLADED_ELYTRA_ASSET)
    );

    public static final RegistryHandle<Item> STONE_BLADED_ELYTRA = Services.REGISTRY.registerItem("stone_bladed_elytra",
            properties -> new BladedElytraItem(properties, ItemTags.STONE_TOOL_MATERIALS, 132, 0.82F, ModEquipmentAssets.STONE_BLADED_ELYTRA_ASSET)
    );

    public static final RegistryHandle<Item> COPPER_BLADED_ELYTRA = Services.REGISTRY.registerItem("copper_bladed_elytra",
            properties -> new BladedElytraItem(properties, ItemTags.REPAIRS_COPPER_ARMOR, 132, 0.82F, ModEquipmentAssets.COPPER_BLADED_ELYTRA_ASSET)
    );

    public static final RegistryHandle<Item> IRON_BLADED_ELYTRA = Services.REGISTRY.registerItem("iron_bladed_elytra",
            properties -> new BladedElytraItem(properties, ItemTags.REPAIRS_IRON_ARMOR, 132, 0.95F, ModEquipmentAssets.IRON_BLADED_ELYTRA_ASSET)
    );

    public static final RegistryHandle<Item> GOLD_BLADED_ELYTRA = Services.REGISTRY.registerItem("gold_bladed_elytra",
            properties -> new BladedElytraItem(properties, ItemTags.REPAIRS_GOLD_ARMOR, 132, 0.7F, ModEquipmentAssets.GOLD_BLADED_ELYTRA_ASSET)
    );

    /**
     * Multipliers rise from 0.7 (wooden, gold) through 0.82 (stone, copper) and 0.95 (iron) to
     * 1.075 here and 1.2 for netherite; at 20 blocks per second of relative speed, diamond deals
     * 21.5 before enchantments.
     */
    public static final RegistryHandle<Item> DIAMOND_BLADED_ELYTRA = Services.REGISTRY.registerItem("diamond_bladed_elytra",
            properties -> new BladedElytraItem(properties, ItemTags.REPAIRS_DIAMOND_ARMOR, 132, 1.075F, ModEquipmentAssets.DIAMOND_BLADED_ELYTRA_ASSET)
    );

    public static final RegistryHandle<Item> NETHERITE_BLADED_ELYTRA = Services.REGISTRY.registerItem("netherite_bladed_elytra",
            properties -> new BladedElytraItem(properties, ItemTags.REPAIRS_NETHERITE_ARMOR, 132, 1.2F, ModEquipmentAssets.NETHERITE_BLADED_ELYTRA_ASSET)
    );

    public static void init() {}
}
