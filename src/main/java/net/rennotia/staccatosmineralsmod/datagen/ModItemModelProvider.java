/*
 * Generates item model files during data generation; registerModels hands each listed registered
 * item to basicItem, which writes a flat model for it.
 */
package net.rennotia.staccatosmineralsmod.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.rennotia.staccatosmineralsmod.item.ModItems;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The id "staccatominerals" sets the namespace that the models are written under and that
        // texture paths are resolved in, so it must match the id the items are registered with.
        super(output, "staccatominerals", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Flat item models that use each item's own texture
        basicItem(ModItems.AMBER.get());
        basicItem(ModItems.PURE_AMBER.get());
        basicItem(ModItems.RAW_TUNGSTEN.get());
        basicItem(ModItems.TUNGSTEN_INGOT.get());
        basicItem(ModItems.TUNGSTEN_PIECE.get());
        basicItem(ModItems.TUNGSTEN_ROD.get());
        basicItem(ModItems.TUNGSTEN_SHEARS.get());
    }
}
