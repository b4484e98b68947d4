/*
 * Fabric implementation of the registry service: items and creative tabs go into the built-in
 * registries at call time. Each call returns a handle holding the identifier and the
 * already-registered object.
 */
package com.galvedex.enhancedelytras.platform;

import com.galvedex.enhancedelytras.Constants;
import com.galvedex.enhancedelytras.platform.services.IRegistryHelper;
import com.galvedex.enhancedelytras.platform.util.RegistryHandle;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FabricRegistryHelper implements IRegistryHelper
{
    @Override
    public <T extends Item> RegistryHandle<T> registerItem(String name, Function<Item.Properties, T> item) {
        var key = IRegistryHelper.itemKey(name);
        var id = key.identifier();

        // The factory receives properties that already carry the item's key, so the item is built
        // knowing its own id; the same key supplies the identifier passed to the registry.
        var registered = Registry.register(BuiltInRegistries.ITEM, id, item.apply(new Item.Properties().setId(key)));

        // get() returns the instance captured at registration rather than doing a lookup, so it is
        // usable as soon as this method returns.
        return new RegistryHandle<T>() {
            @Override
            public Identifier id() {
                return id;
            }

            @Override
            public T get() {
                return registered;
            }
        };
    }

    @Override
    public RegistryHandle<CreativeModeTab> registerCreativeTab(String name, Supplier<ItemStack> icon, Consumer<CreativeTabOutput> entries) {
        var id = Constants.id(name);

        var registered = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id,
                FabricCreativeModeTab.builder()
                        .title(Component.translatable("itemGroup." + Constants.MOD_ID + "." + name))
                        .icon(icon)
                        .displayItems((parameters, output) -> entries.accept(output::accept))
                        .build()
        );

        return new RegistryHandle<CreativeModeTab>() {
            @Override
            public Identifier id() {
                return id;
            }

            @Override
            public CreativeModeTab get() {
                return registered;
            }
        };
    }
}
