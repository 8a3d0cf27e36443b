// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class Registries {
    /**
     * Registry keys are plain classes here, not ResourceKeys as in Minecraft.
     */
    public static final Class<Block> BLOCK = Block.class;
    public static final Class<Item> ITEM = Item.class;
    public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
