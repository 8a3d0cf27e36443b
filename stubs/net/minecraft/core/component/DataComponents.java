// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class DataComponents {
    public static final Type<Integer> MAX_DAMAGE = new Type<>();
    public static final Type<TagKey<Item>> REPAIRABLE = new Type<>();
    public static final Type<Boolean> FIRE_RESISTANT = new Type<>();
    public static final Type<Tool> TOOL = new Type<>();

    public static class Type<T> {
    }

    public record Tool(float defaultMiningSpeed, int damagePerBlock) {
    }
}
