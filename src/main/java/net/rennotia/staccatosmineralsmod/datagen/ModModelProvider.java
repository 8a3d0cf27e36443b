/*
 * Generates block models, blockstates and item models for the mod at data-generation time.
 * registerModels makes flat or handheld models for plain items, tools and the spear, and a plain
 * cube model for each block. getKnownBlocks and getKnownItems hand the provider the full contents
 * of both registers, so every registered entry is compared against what registerModels produced.
 */
package net.rennotia.staccatosmineralsmod.datagen;

import java.util.stream.Stream;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.core.Holder;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.rennotia.staccatosmineralsmod.block.ModBlocks;
import net.rennotia.staccatosmineralsmod.item.ModItems;

public class ModModelProvider extends ModelProvider {

    /**
     * Models are written under the "staccatominerals" namespace. This has to match the registers
     * so that the model paths line up with the registry names.
     */
    public ModModelProvider(PackOutput output) {
        super(output, "staccatominerals");
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // FLAT_ITEM gives a plain sprite model that uses the item's texture, for materials and for
        // the shears.
        itemModels.generateFlatItem(ModItems.AMBER.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PURE_AMBER.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.RAW_TUNGSTEN.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.TUNGSTEN_INGOT.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.TUNGSTEN_PIECE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.TUNGSTEN_ROD.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.TUNGSTEN_SHEARS.get(), ModelTemplates.FLAT_ITEM);
        // FLAT_HANDHELD_ITEM is used for the pickaxe, axe, hoe, shovel and sword so they are held
        // the way tools are held instead of like dropped items.
        itemModels.generateFlatItem(ModItems.TUNGSTEN_PICKAXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.TUNGSTEN_AXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.TUNGSTEN_HOE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.TUNGSTEN_SHOVEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.TUNGSTEN_SWORD.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        // The spear has its own generator rather than a flat template, so it gets the model setup
        // spears use.
        itemModels.generateSpear(ModItems.TUNGSTEN_SPEAR.get());
        itemModels.generateFlatItem(ModItems.PURE_LAPIS_LAZULI.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PURE_QUARTZ.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PURE_EMERALD.get(), ModelTemplates.FLAT_ITEM);

        // createTrivialCube makes one model with the same texture on all six faces, plus a
        // blockstate that points at it. A block that needs different textures on different faces
        // would need another generator call.
        blockModels.createTrivialCube(ModBlocks.AMBER_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.AMBER_ORE.get());
        blockModels.createTrivialCube(ModBlocks.NETHER_AMBER_ORE.get());
        blockModels.createTrivialCube(ModBlocks.DEEPSLATE_TUNGSTEN_ORE.get());
        blockModels.createTrivialCube(ModBlocks.RAW_TUNGSTEN_ORE_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.TUNGSTEN_BLOCK.get());

        // Each of the 17 terracotta tile blocks, the plain one and all 16 colours, gets its own
        // cube. Adding a colour to ModBlocks means adding a line here too.
        blockModels.createTrivialCube(ModBlocks.TERRACOTTA_TILES.get());
        blockModels.createTrivialCube(ModBlocks.WHITE_TERRACOTTA_TILES.get());
        blockModels.createTrivialCube(ModBlocks.LIGHT_GRAY_TERRACOTTA_TILES.get());
        blockModels.createTrivialCube(ModBlocks.GRAY_TERRACOTTA_TILES.get());
        blockModels.createTrivialCube(ModBlocks.BLACK_TERRACOTTA_TILES.get());
        blockModels.createTrivialCube(ModBlocks.BROWN_TERRACOTTA_TILES.get());
        blockModels.createTrivialCube(ModBlocks.RED_TERRACOTTA_TILES.get());
        blockModels.createTrivialCube(ModBlocks.ORANGE_TERRACOTTA_TILES.get());
        blockModels.createTrivialCube(ModBlocks.YELLOW_TERRACOTTA_TILES.get());
        blockModels.createTrivialCube(ModBlocks.LIME_TERRACOTTA_TILES.get());
        blockModels.createTrivialCube(ModBlocks.GREEN_TERRACOTTA_TILES.get());
        blockModels.createTrivialCube(ModBlocks.CYAN_TERRACOTTA_TILES.get());
        blockModels.createTrivialCube(ModBlocks.LIGHT_BLUE_TERRACOTTA_TILES.get());
        blockModels.createTrivialCube(ModBlocks.BLUE_TERRACOTTA_TILES.get());
        blockModels.createTrivialCube(ModBlocks.PURPLE_TERRACOTTA_TILES.get());
        blockModels.createTrivialCube(ModBlocks.MAGENTA_TERRACOTTA_TILES.get());
        blockModels.createTrivialCube(ModBlocks.PINK_TERRACOTTA_TILES.get());

    }

    /**
     * Every block in the mod's register is passed on here. A block added to ModBlocks without a
     * matching call in registerModels is therefore reported as missing a model.
     */
    @Override
    protected Stream<? extends Holder<Block>> getKnownBlocks() {
        return ModBlocks.BLOCKS.getEntries().stream();
    }

    /**
     * Every item in ModItems.ITEMS is passed on the same way, so a new item also needs its own
     * line in registerModels.
     */
    @Override
    protected Stream<? extends Holder<Item>> getKnownItems() {
        return ModItems.ITEMS.getEntries().stream();
    }

}
