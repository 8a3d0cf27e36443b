// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public Identifier getId() { return properties.id; }

    public Component getName() { return Component.translatable("item." + getId().namespace() + "." + getId().path()); }

    public Map<DataComponents.Type<?>, Object> components() { return properties.components; }

    @Override
    public Item asItem() { return this; }

    public static class Properties {
        private final Map<DataComponents.Type<?>, Object> components = new HashMap<>();
        private Identifier id;

        public Properties setId(Identifier id) { this.id = id; return this; }

        public <T> Properties component(DataComponents.Type<T> type, T value) { components.put(type, value); return this; }

        public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage); }

        public Properties fireResistant() { return component(DataComponents.FIRE_RESISTANT, true); }

        Properties tool(ToolMaterial material) {
            return durability(material.durability()).component(DataComponents.REPAIRABLE, material.repairItems());
        }

        /**
         * These ignore the attack values and set only durability and the repair tag; Minecraft's
         * versions also add tool rules and attack attributes.
         */
        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }

        public Properties spear(ToolMaterial material, float... attackAndChargeValues) { return tool(material); }
    }
}
