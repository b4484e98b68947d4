/*
 * Registers the mod's creative tab when the class initializes; init() is empty, and calling it
 * triggers that class loading.
 */
package com.galvedex.enhancedelytras.registry;

import com.galvedex.enhancedelytras.Constants;
import com.galvedex.enhancedelytras.platform.Services;
import com.galvedex.enhancedelytras.platform.util.RegistryHandle;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class ModCreativeTabs {
    private ModCreativeTabs() {}

    public static final RegistryHandle<CreativeModeTab> ELYTRAS_TAB = (
            Services.REGISTRY.registerCreativeTab(
            // Name
            "elytras_tab",
            // Icon
            () -> new ItemStack(ModItems.WEIGHTED_ELYTRA.get()),
            // Entries
            output -> {
                // Lists every item whose registry namespace is the mod id, in registry iteration
                // order, so new items appear without editing this list.
                BuiltInRegistries.ITEM.stream()
                        .filter(i -> BuiltInRegistries.ITEM.getKey(i).getNamespace().equals(Constants.MOD_ID))
                        .forEachOrdered(output::accept);
            }
    ));

    public static void init() {}
}
