// Stand-in for Minecraft's Item: keeps its components; the other properties are accepted, not modelled.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike
{
    final Map<DataComponentType<?>, Object> components;

    /**
     * Keeps the Properties map itself; Minecraft builds the item's own component map.
     */
    public Item(Properties properties) { components = properties.components; }

    public void inventoryTick(ItemStack itemStack, ServerLevel level, Entity owner, EquipmentSlot slot) {}

    @Override
    public Item asItem() { return this; }

    public static class Properties
    {
        private final Map<DataComponentType<?>, Object> components = new HashMap<>();

        public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
        /**
         * Minecraft's Item throws at construction if no id was set.
         */
        public Properties setId(ResourceKey<Item> key) { return this; }
        public Properties stacksTo(int size) { return this; }
        public Properties rarity(Rarity rarity) { return this; }
        public Properties durability(int durability) { return this; }
        public Properties repairable(Item item) { return this; }
        public Properties repairable(TagKey<Item> tag) { return this; }
    }
}
