// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
    private final Identifier id;

    public Block(Properties properties) {
        this.id = properties.id;
    }

    public Identifier getId() { return id; }

    /**
     * Gives null for a block without an item here; Minecraft gives air.
     */
    @Override
    public Item asItem() { return Item.BY_BLOCK.get(this); }

    public static class Properties {
        private Identifier id;

        public static Properties of() { return new Properties(); }

        public Properties setId(Identifier id) { this.id = id; return this; }

        public Properties strength(float destroyTime, float explosionResistance) { return this; }

        public Properties requiresCorrectToolForDrops() { return this; }
    }
}
