/*
 * Declares every block of the mod and a matching block item for each, through deferred registers
 * that create nothing until the registry events fire. Each static field calls registerBlock while
 * the class initialises. That call queues the block in BLOCKS and its item in ModItems.ITEMS under
 * the same name. register later attaches BLOCKS to the mod event bus. Block items fetch their
 * block lazily, so the block registry must be filled before the item registry.
 */
package net.rennotia.staccatosmineralsmod.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rennotia.staccatosmineralsmod.item.ModItems;

public class ModBlocks {
    /**
     * This field must stay above the block fields. Static fields initialise in text order and
     * registerBlock dereferences BLOCKS, so moving this field down would throw a
     * NullPointerException while the class loads.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("staccatominerals");

    public static final DeferredBlock<Block> AMBER_ORE = registerBlock("amber_ore");
    public static final DeferredBlock<Block> NETHER_AMBER_ORE = registerBlock("nether_amber_ore");
    public static final DeferredBlock<Block> AMBER_BLOCK = registerBlock("amber_block");

    public static final DeferredBlock<Block> RAW_TUNGSTEN_ORE_BLOCK = registerBlock("raw_tungsten_ore_block");
    public static final DeferredBlock<Block> DEEPSLATE_TUNGSTEN_ORE = registerBlock("deepslate_tungsten_ore");
    public static final DeferredBlock<Block> TUNGSTEN_BLOCK = registerBlock("tungsten_block");

    public static final DeferredBlock<Block> TERRACOTTA_TILES = registerBlock("terracotta_tiles");
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_TILES = registerBlock("white_terracotta_tiles");
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_TILES = registerBlock("light_gray_terracotta_tiles");
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_TILES = registerBlock("gray_terracotta_tiles");
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_TILES = registerBlock("black_terracotta_tiles");
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_TILES = registerBlock("brown_terracotta_tiles");
    public static final DeferredBlock<Block> RED_TERRACOTTA_TILES = registerBlock("red_terracotta_tiles");
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_TILES = registerBlock("orange_terracotta_tiles");
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_TILES = registerBlock("yellow_terracotta_tiles");
    public static final DeferredBlock<Block> LIME_TERRACOTTA_TILES = registerBlock("lime_terracotta_tiles");
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_TILES = registerBlock("green_terracotta_tiles");
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_TILES = registerBlock("cyan_terracotta_tiles");
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_TILES = registerBlock("light_blue_terracotta_tiles");
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_TILES = registerBlock("blue_terracotta_tiles");
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_TILES = registerBlock("purple_terracotta_tiles");
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_TILES = registerBlock("magenta_terracotta_tiles");
    public static final DeferredBlock<Block> PINK_TERRACOTTA_TILES = registerBlock("pink_terracotta_tiles");

    private static DeferredBlock<Block> registerBlock(String name) {
        // Every block gets the same properties: destroy time 1.5, explosion resistance 6.0, and
        // drops only when mined with the correct tool.
        DeferredBlock<Block> block = BLOCKS.registerSimpleBlock(name,
                Block.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops());
        // block.get() is read only when the item registry builds the item, and by then the block
        // is bound; called outside the lambda, it would find no block yet.
        ModItems.ITEMS.registerItem(name, properties -> new BlockItem(block.get(), properties));
        return block;
    }

    /**
     * Call this once, from the mod constructor, before any registry event is posted; otherwise
     * none of these blocks are created.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
