/*
 * Generates blockstate, block model and item model files during data generation:
 * registerStatesAndModels passes each listed block to blockWithItem, which pairs the block with a
 * cube model.
 */
package net.rennotia.staccatosmineralsmod.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.rennotia.staccatosmineralsmod.block.ModBlocks;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The id "staccatominerals" sets the namespace that the generated files are written under.
        super(output, "staccatominerals", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.AMBER_ORE);
        blockWithItem(ModBlocks.NETHER_AMBER_ORE);
        blockWithItem(ModBlocks.RAW_TUNGSTEN_ORE_BLOCK);
        blockWithItem(ModBlocks.DEEPSLATE_TUNGSTEN_ORE);
        blockWithItem(ModBlocks.TUNGSTEN_BLOCK);
        blockWithItem(ModBlocks.AMBER_BLOCK);
    }

    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        // get() needs the block already registered; cubeAll puts one texture, named after the
        // block, on all six faces, and the item model reuses that block model.
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }
}
