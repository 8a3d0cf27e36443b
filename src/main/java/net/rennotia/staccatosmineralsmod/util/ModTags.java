/*
 * Builds block and item tag keys under the staccatominerals namespace, with one nested holder per
 * registry type, each using its own private factory.
 */
package net.rennotia.staccatosmineralsmod.util;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static TagKey<Block> NEEDS_TUNGSTEN_TOOL = createTag("needs_tungsten_tool");
        public static TagKey<Block> INCORRECT_FOR_TUNGSTEN_TOOL = createTag("incorrect_for_tungsten_tool");
        /**
         * Prefixes the bare name with the namespace, so "needs_tungsten_tool" becomes
         * staccatominerals:needs_tungsten_tool.
         */
        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(Identifier.fromNamespaceAndPath("staccatominerals", name));
        }
    }

    public static class Items {
        public static TagKey<Item> TUNGSTEN_REPAIRABLES = createTag("tungsten_repairables");
        /**
         * ItemTags.create types the key to the item registry, so it cannot be used where a block
         * key is expected.
         */
        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(Identifier.fromNamespaceAndPath("staccatominerals", name));
        }
    }
}
