/*
 * Declares four crop box blocks, each built with properties copied from Blocks.f_50705_, and
 * registerBlock adds a block item of the same name to ModItems.ITEMS. Both are only deferred
 * entries: no block or item exists until register attaches BLOCKS to an event bus and the registry
 * events fire.
 */
package net.rendalin.blueskiesdelight.block;

import java.util.function.Supplier;

import net.rendalin.blueskiesdelight.blueskiesdelight;
import net.rendalin.blueskiesdelight.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod: the crop boxes, each with a block item of the same name.
 */
public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, blueskiesdelight.MOD_ID);

    //Initialize Crop Boxes
    public static final RegistryObject<Block> CRESCENT_FRUIT_BOX = registerBlock("crescent_fruit_box",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> CRYO_ROOT_BOX = registerBlock("cryo_root_box",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> IGNEOUS_ROOT_BOX = registerBlock("igneous_root_box",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> SOLNUT_BOX = registerBlock("solnut_box",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Registers the block and, in ModItems.ITEMS, its block item under the same name.
     */
    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> object = BLOCKS.register(name, block);
        // The supplier calls object.get() only when the item registry is filled, so the block
        // registry's event must fire first; before that, get() throws because the block does not
        // exist yet.
        ModItems.ITEMS.register(name, () -> new BlockItem(object.get(), new Item.Properties()));
        return object;
    }

    public static void register(IEventBus eventBus) {
        // Call this before the registry events fire. It attaches only BLOCKS, so ModItems.ITEMS
        // must also be attached to a bus for the block items to register.
        BLOCKS.register(eventBus);
    }
}
