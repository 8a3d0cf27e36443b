// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(Identifier.fromNamespaceAndPath("minecraft", "mineable/pickaxe"));
    public static final TagKey<Block> NEEDS_IRON_TOOL = create(Identifier.fromNamespaceAndPath("minecraft", "needs_iron_tool"));
    public static final TagKey<Block> NEEDS_DIAMOND_TOOL = create(Identifier.fromNamespaceAndPath("minecraft", "needs_diamond_tool"));
    public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = create(Identifier.fromNamespaceAndPath("minecraft", "incorrect_for_diamond_tool"));

    public static TagKey<Block> create(Identifier name) { return new TagKey<>(name); }
}
