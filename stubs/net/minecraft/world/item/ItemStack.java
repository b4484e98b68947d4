// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public record ItemStack(Item item)
{
    public Item getItem() { return item; }
    public boolean is(Item other) { return item == other; }

    /**
     * Reads item components; no per-stack changes.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<T> type) { return (T) item.components.get(type); }
}
