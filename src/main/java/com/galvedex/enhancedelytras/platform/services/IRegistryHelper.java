/*
 * Platform-neutral registration contract: callers register items and creative tabs by name and get
 * handles back, while platform code decides how registration happens.
 */
package com.galvedex.enhancedelytras.platform.services;

import com.galvedex.enhancedelytras.Constants;
import com.galvedex.enhancedelytras.platform.util.RegistryHandle;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public interface IRegistryHelper
{
    <T extends Item> RegistryHandle<T> registerItem(String name, Function<Item.Properties, T> item);

    /**
     * Builds an item key in the mod namespace, e.g. "iron_bladed_elytra" becomes
     * enhancedelytras:iron_bladed_elytra in the item registry.
     */
    static ResourceKey<Item> itemKey(String name) {
        return ResourceKey.create(Registries.ITEM, Constants.id(name));
    }

    RegistryHandle<CreativeModeTab> registerCreativeTab(String name, Supplier<ItemStack> icon, Consumer<CreativeTabOutput> entries);

    /**
     * Minimal sink for tab entries, so entry lists depend only on ItemLike.
     */
    @FunctionalInterface
    interface CreativeTabOutput
    {
        void accept(ItemLike item);
    }
}
