// Stand-in for Forge's DeferredRegister: creates its entries when its registry's RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private final IForgeRegistry<T> registry;
    private final String modid;
    private boolean registered;

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Forge rejects a duplicate name here. This stub adds it again, and the later entry replaces
     * the earlier one in the registry.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        if (registered) {
            throw new IllegalStateException("Cannot add " + name + " after the RegisterEvent");
        }
        RegistryObject<T> object = new RegistryObject<>(modid + ":" + name);
        entries.put(object, supplier);
        return object;
    }

    /**
     * This stub can attach to several buses; Forge throws when a DeferredRegister is attached to a
     * second one.
     */
    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.registry != registry) {
            return;
        }
        registered = true;
        entries.forEach((object, supplier) -> {
            object.value = supplier.get();
            registry.register(object.id, object.value);
        });
    }
}
