// Stand-in for Forge's BuildCreativeModeTabContentsEvent: fills one creative tab in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    public final List<Item> entries = new ArrayList<>();
    private final String tabKey;

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    /**
     * Returns a plain string here; Forge returns a ResourceKey of the creative tab.
     */
    public String getTabKey() {
        return tabKey;
    }

    public void accept(Supplier<? extends ItemLike> item) {
        entries.add(item.get().asItem());
    }
}
