// Stand-in for Forge's IForgeRegistry: ids and their objects, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Ids are plain strings here; Forge keys its registries by ResourceLocation.
 */
public class IForgeRegistry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    void register(String id, T value) {
        entries.put(id, value);
    }

    public T getValue(String id) {
        return entries.get(id);
    }

    public String getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Collection<T> getValues() {
        return entries.values();
    }
}
