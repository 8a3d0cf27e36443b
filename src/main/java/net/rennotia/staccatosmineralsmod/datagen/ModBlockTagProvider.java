/*
 * Generates the mod's block tag data: which blocks are mined with a pickaxe, which tool tier each
 * amber and tungsten block needs, and two tungsten-tier tags of the mod's own. The constructor
 * ties the provider to the "staccatominerals" namespace and a lookup future, and the data
 * generator later calls addTags to fill the tags. The tungsten tags are built from vanilla tags
 * rather than from blocks, so their contents follow whatever ends up in the diamond tags.
 */
package net.rennotia.staccatosmineralsmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.rennotia.staccatosmineralsmod.block.ModBlocks;
import net.rennotia.staccatosmineralsmod.util.ModTags;

public class ModBlockTagProvider extends BlockTagsProvider {

    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "staccatominerals");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Ores, storage blocks and every terracotta tile colour go here. A new block meant to be
        // mined with a pickaxe has to be added to this chain as well as to its tier tag below.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.AMBER_ORE.get())
                .add(ModBlocks.RAW_TUNGSTEN_ORE_BLOCK.get())
                .add(ModBlocks.DEEPSLATE_TUNGSTEN_ORE.get())
                .add(ModBlocks.TUNGSTEN_BLOCK.get())
                .add(ModBlocks.NETHER_AMBER_ORE.get())
                .add(ModBlocks.AMBER_BLOCK.get())

                .add(ModBlocks.TERRACOTTA_TILES.get())
                .add(ModBlocks.WHITE_TERRACOTTA_TILES.get())
                .add(ModBlocks.LIGHT_GRAY_TERRACOTTA_TILES.get())
                .add(ModBlocks.GRAY_TERRACOTTA_TILES.get())
                .add(ModBlocks.BLACK_TERRACOTTA_TILES.get())
                .add(ModBlocks.BROWN_TERRACOTTA_TILES.get())
                .add(ModBlocks.RED_TERRACOTTA_TILES.get())
                .add(ModBlocks.ORANGE_TERRACOTTA_TILES.get())
                .add(ModBlocks.YELLOW_TERRACOTTA_TILES.get())
                .add(ModBlocks.LIME_TERRACOTTA_TILES.get())
                .add(ModBlocks.GREEN_TERRACOTTA_TILES.get())
                .add(ModBlocks.CYAN_TERRACOTTA_TILES.get())
                .add(ModBlocks.LIGHT_BLUE_TERRACOTTA_TILES.get())
                .add(ModBlocks.BLUE_TERRACOTTA_TILES.get())
                .add(ModBlocks.PURPLE_TERRACOTTA_TILES.get())
                .add(ModBlocks.MAGENTA_TERRACOTTA_TILES.get())
                .add(ModBlocks.PINK_TERRACOTTA_TILES.get())

        ;

        // Amber blocks are set to the iron tier, and the tungsten blocks in the next tag are set
        // to the diamond tier.
        tag(BlockTags.NEEDS_IRON_TOOL)
                .add(ModBlocks.AMBER_ORE.get())
                .add(ModBlocks.NETHER_AMBER_ORE.get())
                .add(ModBlocks.AMBER_BLOCK.get())
        ;

        tag(BlockTags.NEEDS_DIAMOND_TOOL)
                .add(ModBlocks.RAW_TUNGSTEN_ORE_BLOCK.get())
                .add(ModBlocks.DEEPSLATE_TUNGSTEN_ORE.get())
                .add(ModBlocks.TUNGSTEN_BLOCK.get())
        ;

        // This holds a reference to NEEDS_DIAMOND_TOOL, so it covers the three tungsten blocks
        // above plus anything else in the diamond tag.
        tag(ModTags.Blocks.NEEDS_TUNGSTEN_TOOL)
                .addTag(BlockTags.NEEDS_DIAMOND_TOOL);
        // ModToolTiers.TUNGSTEN uses this tag as its list of blocks it cannot mine. It starts from
        // what diamond tools cannot mine and then removes the blocks that need tungsten.
        tag(ModTags.Blocks.INCORRECT_FOR_TUNGSTEN_TOOL)
                .addTag(BlockTags.INCORRECT_FOR_DIAMOND_TOOL)
                .remove(ModTags.Blocks.NEEDS_TUNGSTEN_TOOL);

    }
}
