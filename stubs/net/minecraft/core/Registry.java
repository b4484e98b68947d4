// Stand-in for Minecraft's Registry: keeps what is registered, in order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;

public class Registry<T>
{
    private final Map<Identifier, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value)
    {
        // A repeated id replaces the entry here; Minecraft's registry throws on duplicate keys.
        registry.entries.put(id, value);
        return value;
    }

    public Identifier getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
    public T getValue(Identifier id) { return entries.get(id); }
    public Stream<T> stream() { return entries.values().stream(); }
}
